/*
 * An empty Activity subclass that adds no behavior.
 */
package net.duohuo.magappx.picspecial;

import android.app.Activity;

public class PicSpecialDetailActivity extends Activity {
}
