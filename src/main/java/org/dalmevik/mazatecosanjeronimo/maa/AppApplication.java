/*
 * Supplies the app's own parts to the shared base application: the theme and logo resource ids,
 * the alert receiver class, and new task scheduler, preference store and notification handler
 * objects. Each create method builds a fresh instance on every call. The notification handler is
 * chosen from the server type in the passed config.
 */
package org.dalmevik.mazatecosanjeronimo.maa;

import core.BaseApplication;

import common.PreferenceStore;
import common.TaskScheduler;
import common.NotificationHandler;

import config.AppConfig;
import config.NotificationServerType;

import digest.DigestNotificationHandler;

import firebase.FirebaseNotificationHandler;

import preferences.AppPreferenceStore;

import res.Drawable;
import res.Style;

import scheduler.AppTaskScheduler;

public class AppApplication extends BaseApplication {

    @Override
    public int getThemeResId() {
        return Style.appTheme;
    }

    @Override
    public TaskScheduler createTaskScheduler() {
        return new AppTaskScheduler();
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public NotificationHandler createNotificationHandler(AppConfig config) {
        // FIREBASE yields a Firebase handler, FCBH_DIGEST a digest handler, and any other server
        // type yields null.
        NotificationServerType notificationServerType = config.getNotificationServerType();
        // At most one handler object is built per call, since this ternary constructs one only for
        // FIREBASE.
        NotificationHandler notificationHandler = notificationServerType == NotificationServerType.FIREBASE ? new FirebaseNotificationHandler(this) : null;
        // The digest check runs last but never replaces a Firebase handler, because a FIREBASE
        // type can never equal FCBH_DIGEST.
        return notificationServerType == NotificationServerType.FCBH_DIGEST ? new DigestNotificationHandler(this) : notificationHandler;
    }

    @Override
    public PreferenceStore createPreferenceStore() {
        return new AppPreferenceStore();
    }

    @Override
    public int getLogoResId() {
        return Drawable.appLogo;
    }
}
