/*
 * Lists the notification backends that a configuration can select.
 */
package config;

public enum NotificationServerType {
    NONE, FIREBASE, FCBH_DIGEST
}
