/*
 * An empty Activity subclass in the specialcolumn package.
 */
package net.duohuo.magappx.specialcolumn;

import android.app.Activity;

public class ColumnInfoActivity extends Activity {
}
