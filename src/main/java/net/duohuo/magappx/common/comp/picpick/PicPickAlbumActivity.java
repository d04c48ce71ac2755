/*
 * An Activity subclass whose behavior all comes from Activity.
 */
package net.duohuo.magappx.common.comp.picpick;

import android.app.Activity;

public class PicPickAlbumActivity extends Activity {
}
