// Stand-in: built on Service, not on Firebase messaging.
package messaging;

/**
 * Service base class for messaging.
 */
public class BaseMessagingService extends android.app.Service {

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        // Returning null means clients cannot bind to this service.
        return null;
    }
}
