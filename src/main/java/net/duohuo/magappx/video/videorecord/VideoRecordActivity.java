/*
 * An Activity subclass with an empty body and no overrides.
 */
package net.duohuo.magappx.video.videorecord;

import android.app.Activity;

public class VideoRecordActivity extends Activity {
}
