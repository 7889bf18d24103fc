/*
 * Launches AppMainActivity under Robolectric and casts its application to AppApplication. It then
 * checks that createNotificationHandler maps FIREBASE to FirebaseNotificationHandler and
 * FCBH_DIGEST to DigestNotificationHandler, and returns null for NONE.
 */
package org.dalmevik.mazatecosanjeronimo.maa;

import static org.junit.Assert.*;

import config.AppConfig;
import config.NotificationServerType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {

    @Test
    public void startsAndPicksNotificationHandler() {
        // Starting the activity makes Robolectric create the application, so the cast fails if the
        // manifest names another class.
        AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
        assertTrue(app.createNotificationHandler(new AppConfig(NotificationServerType.FIREBASE)) instanceof firebase.FirebaseNotificationHandler);
        assertTrue(app.createNotificationHandler(new AppConfig(NotificationServerType.FCBH_DIGEST)) instanceof digest.DigestNotificationHandler);
        assertNull(app.createNotificationHandler(new AppConfig(NotificationServerType.NONE)));
    }
}
