/*
 * Declares a platform Fragment subclass with an empty body.
 */
package net.duohuo.magappx.find;

import android.app.Fragment;

public class AllFindActivityFragment extends Fragment {
}
