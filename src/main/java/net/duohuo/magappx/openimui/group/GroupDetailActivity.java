/*
 * An empty Activity subclass; the chat group package has one with this name.
 */
package net.duohuo.magappx.openimui.group;

import android.app.Activity;

public class GroupDetailActivity extends Activity {
}
