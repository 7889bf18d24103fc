/*
 * Immutable holder for the notification server type, which is fixed at construction.
 */
package config;

public class AppConfig {

    /**
     * May be null, since the constructor does not check its argument.
     */
    private final NotificationServerType notificationServerType;

    public AppConfig(NotificationServerType notificationServerType) {
        this.notificationServerType = notificationServerType;
    }

    public NotificationServerType getNotificationServerType() {
        return notificationServerType;
    }
}
