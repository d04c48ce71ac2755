/*
 * An empty Activity subclass that inherits all its behavior.
 */
package net.duohuo.magappx.circle.show;

import android.app.Activity;

public class ShowHotListActivity extends Activity {
}
