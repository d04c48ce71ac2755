/*
 * An Activity subclass with no fields or methods of its own.
 */
package net.duohuo.magappx.common.activity;

import android.app.Activity;

public class ShareContentActivity extends Activity {
}
