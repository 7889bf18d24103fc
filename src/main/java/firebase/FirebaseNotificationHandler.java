package firebase;

/**
 * Notification handler that takes the application but keeps no state.
 */
public class FirebaseNotificationHandler implements common.NotificationHandler {

    public FirebaseNotificationHandler(core.BaseApplication application) {
    }
}
