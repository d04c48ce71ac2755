/*
 * Declares an empty Activity subclass that inherits everything.
 */
package net.duohuo.magappx.video;

import android.app.Activity;

public class VideoSearchActivity extends Activity {
}
