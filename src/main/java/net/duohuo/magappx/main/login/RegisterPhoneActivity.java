/*
 * An Activity subclass whose behavior is Activity's unchanged.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

public class RegisterPhoneActivity extends Activity {
}
