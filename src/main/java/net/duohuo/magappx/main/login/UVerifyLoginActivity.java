/*
 * Declares an empty Activity subclass with no code of its own.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

public class UVerifyLoginActivity extends Activity {
}
