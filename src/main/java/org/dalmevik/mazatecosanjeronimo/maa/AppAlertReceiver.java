package org.dalmevik.mazatecosanjeronimo.maa;

import core.BaseAlertReceiver;

/**
 * Receiver for app alerts
 */

public class AppAlertReceiver extends BaseAlertReceiver
{
}
