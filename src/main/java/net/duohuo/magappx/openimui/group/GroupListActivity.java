/*
 * An empty Activity subclass, namesake of one in the chat group package.
 */
package net.duohuo.magappx.openimui.group;

import android.app.Activity;

public class GroupListActivity extends Activity {
}
