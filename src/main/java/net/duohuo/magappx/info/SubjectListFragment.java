/*
 * Declares an empty Fragment subclass with no members.
 */
package net.duohuo.magappx.info;

import android.app.Fragment;

public class SubjectListFragment extends Fragment {
}
