/*
 * Declares an Activity subclass in the group package with no members.
 */
package net.duohuo.magappx.chat.activity.group;

import android.app.Activity;

public class AtGroupMemberListActivity extends Activity {
}
