/*
 * Declares an empty Fragment subclass with no members.
 */
package net.duohuo.magappx.picspecial.fragment;

import android.app.Fragment;

public class GalleryColumnFragment extends Fragment {
}
