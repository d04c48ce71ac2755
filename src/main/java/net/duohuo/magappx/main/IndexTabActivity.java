/*
 * An empty Activity subclass; the proxy tests build it as their starting screen.
 */
package net.duohuo.magappx.main;

import android.app.Activity;

public class IndexTabActivity extends Activity {
}
