/*
 * An empty Activity subclass that adds no fields or methods.
 */
package net.duohuo.magappx.video;

import android.app.Activity;

public class VideoPlayFullScreenActivity extends Activity {
}
