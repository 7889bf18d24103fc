package common;

/**
 * Empty interface; the digest and firebase notification handlers both implement it.
 */
public interface NotificationHandler {
}
