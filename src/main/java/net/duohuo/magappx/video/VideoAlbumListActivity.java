/*
 * Declares an Activity subclass with no members or overrides.
 */
package net.duohuo.magappx.video;

import android.app.Activity;

public class VideoAlbumListActivity extends Activity {
}
