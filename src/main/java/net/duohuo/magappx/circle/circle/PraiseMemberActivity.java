/*
 * An empty Activity subclass whose behavior comes from Activity.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Activity;

public class PraiseMemberActivity extends Activity {
}
