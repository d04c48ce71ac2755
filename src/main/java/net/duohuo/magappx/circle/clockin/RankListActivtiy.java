/*
 * An empty Activity subclass, kept under the name it is declared with.
 */
package net.duohuo.magappx.circle.clockin;

import android.app.Activity;

public class RankListActivtiy extends Activity {
}
