/*
 * An empty Activity subclass in the membermakefriends package.
 */
package net.duohuo.magappx.membermakefriends;

import android.app.Activity;

public class FriendAboutMeActivity extends Activity {
}
