/*
 * Declares an empty Activity subclass that inherits all behavior.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class UserLabelActivity extends Activity {
}
