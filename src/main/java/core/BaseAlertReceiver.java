/*
 * Broadcast receiver base class whose onReceive leaves every delivered intent unhandled.
 */
package core;

import android.content.Context;
import android.content.Intent;

public class BaseAlertReceiver extends android.content.BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
