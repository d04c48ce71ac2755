/*
 * An empty Activity subclass in the business package.
 */
package net.duohuo.magappx.circle.business;

import android.app.Activity;

public class AllBusinessActivity extends Activity {
}
