/*
 * Declares an Activity subclass that overrides nothing.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

public class PhoneBindActivity extends Activity {
}
