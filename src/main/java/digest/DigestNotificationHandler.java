package digest;

/**
 * Notification handler that takes the application but keeps no state.
 */
public class DigestNotificationHandler implements common.NotificationHandler {

    public DigestNotificationHandler(core.BaseApplication application) {
    }
}
