/*
 * An empty Activity subclass that overrides no methods.
 */
package net.duohuo.magappx.specialcolumn;

import android.app.Activity;

public class TextCourseDetailActivity extends Activity {
}
