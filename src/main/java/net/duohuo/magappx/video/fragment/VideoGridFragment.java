/*
 * Declares an empty Fragment subclass with nothing of its own.
 */
package net.duohuo.magappx.video.fragment;

import android.app.Fragment;

public class VideoGridFragment extends Fragment {
}
