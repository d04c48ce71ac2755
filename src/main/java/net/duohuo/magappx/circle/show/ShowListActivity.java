/*
 * An Activity subclass that overrides nothing from Activity.
 */
package net.duohuo.magappx.circle.show;

import android.app.Activity;

public class ShowListActivity extends Activity {
}
