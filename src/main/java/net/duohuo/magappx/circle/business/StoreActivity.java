/*
 * An Activity subclass that behaves exactly as the platform Activity.
 */
package net.duohuo.magappx.circle.business;

import android.app.Activity;

public class StoreActivity extends Activity {
}
