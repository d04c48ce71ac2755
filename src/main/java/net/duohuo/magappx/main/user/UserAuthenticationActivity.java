/*
 * An Activity subclass that defines no fields or methods.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class UserAuthenticationActivity extends Activity {
}
