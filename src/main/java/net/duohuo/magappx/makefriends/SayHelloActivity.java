/*
 * Declares an Activity subclass that adds no behavior.
 */
package net.duohuo.magappx.makefriends;

import android.app.Activity;

public class SayHelloActivity extends Activity {
}
