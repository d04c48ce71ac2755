/*
 * An empty platform Fragment subclass in the user fragment package.
 */
package net.duohuo.magappx.main.user.fragment;

import android.app.Fragment;

public class FriendDynamicFragment extends Fragment {
}
