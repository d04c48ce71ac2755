/*
 * An empty Fragment subclass that defines no fields or methods.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Fragment;

public class ForumStyleListFragment extends Fragment {
}
