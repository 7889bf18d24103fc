/*
 * Main screen activity that adds nothing to its base activity's behaviour.
 */
package org.dalmevik.mazatecosanjeronimo.maa;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
