/*
 * An Activity subclass that adds nothing to Activity.
 */
package net.duohuo.magappx.find;

import android.app.Activity;

public class ToolsActivity extends Activity {
}
