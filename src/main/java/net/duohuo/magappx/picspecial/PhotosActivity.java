/*
 * Declares an Activity subclass in the picspecial package with no members.
 */
package net.duohuo.magappx.picspecial;

import android.app.Activity;

public class PhotosActivity extends Activity {
}
