/*
 * Declares an Activity subclass that adds nothing to Activity.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Activity;

public class RecommendActivity extends Activity {
}
