package org.dalmevik.mazatecosanjeronimo.maa;

import messaging.BaseMessagingService;

/**
 * Messaging service for app push notifications
 */

public class AppFirebaseMessagingService extends BaseMessagingService
{
}
