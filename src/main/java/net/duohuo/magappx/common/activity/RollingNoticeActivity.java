/*
 * An empty Activity subclass that overrides no methods.
 */
package net.duohuo.magappx.common.activity;

import android.app.Activity;

public class RollingNoticeActivity extends Activity {
}
