/*
 * A platform Fragment subclass with an empty body.
 */
package net.duohuo.magappx.circle.show;

import android.app.Fragment;

public class ShowFragment extends Fragment {
}
