/*
 * A platform Fragment subclass, kept under the name it is declared with.
 */
package net.duohuo.magappx.info;

import android.app.Fragment;

public class InforStaggeredFragment extends Fragment {
}
