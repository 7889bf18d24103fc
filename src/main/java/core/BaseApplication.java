/*
 * Base application that requires subclasses to supply theme and logo resource IDs, an alert
 * receiver class, and factories for scheduling, preferences and notifications.
 */
package core;

import common.NotificationHandler;
import common.PreferenceStore;
import common.TaskScheduler;
import config.AppConfig;

public abstract class BaseApplication extends android.app.Application {

    public abstract int getThemeResId();

    public abstract TaskScheduler createTaskScheduler();

    public abstract Class getAlertReceiverClass();

    /**
     * The test expects null for NONE.
     */
    public abstract NotificationHandler createNotificationHandler(AppConfig config);

    public abstract PreferenceStore createPreferenceStore();

    public abstract int getLogoResId();
}
