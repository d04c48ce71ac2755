/*
 * An empty Activity subclass that adds no behavior to Activity.
 */
package net.duohuo.magappx.chat.activity;

import android.app.Activity;

public class SendApplyActivity extends Activity {
}
