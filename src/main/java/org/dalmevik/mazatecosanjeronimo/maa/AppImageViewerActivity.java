package org.dalmevik.mazatecosanjeronimo.maa;

import common.BaseImageViewerActivity;

/**
 * Activity for viewing images.
 */

public class AppImageViewerActivity extends BaseImageViewerActivity
{
}
