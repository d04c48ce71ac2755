/*
 * An Activity subclass with an empty body; tests look its name up as a page.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

public class LoginActivity extends Activity {
}
