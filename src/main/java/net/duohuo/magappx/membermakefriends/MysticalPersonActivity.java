/*
 * An Activity subclass that overrides nothing from Activity.
 */
package net.duohuo.magappx.membermakefriends;

import android.app.Activity;

public class MysticalPersonActivity extends Activity {
}
