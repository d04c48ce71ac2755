/*
 * An Activity subclass whose body is empty.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Activity;

public class ThreadInfoActivity extends Activity {
}
