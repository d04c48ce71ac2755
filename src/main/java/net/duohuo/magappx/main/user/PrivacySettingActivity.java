/*
 * An Activity subclass that overrides nothing from Activity.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class PrivacySettingActivity extends Activity {
}
