/*
 * An Activity subclass with no fields, methods or overrides.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Activity;

public class ClassifyAdditionActivity extends Activity {
}
