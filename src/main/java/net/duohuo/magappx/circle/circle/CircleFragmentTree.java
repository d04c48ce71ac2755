/*
 * An empty platform Fragment subclass that adds no behavior.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Fragment;

public class CircleFragmentTree extends Fragment {
}
