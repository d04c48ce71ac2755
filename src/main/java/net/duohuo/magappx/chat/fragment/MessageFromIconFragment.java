/*
 * An empty subclass of the platform Fragment, adding no behavior.
 */
package net.duohuo.magappx.chat.fragment;

import android.app.Fragment;

public class MessageFromIconFragment extends Fragment {
}
