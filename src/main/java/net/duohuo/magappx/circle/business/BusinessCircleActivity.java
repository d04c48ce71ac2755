/*
 * An Activity subclass with an empty body, inheriting all behavior.
 */
package net.duohuo.magappx.circle.business;

import android.app.Activity;

public class BusinessCircleActivity extends Activity {
}
