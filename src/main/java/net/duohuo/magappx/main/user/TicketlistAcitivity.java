/*
 * An empty Activity subclass, kept under the name it is declared with.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class TicketlistAcitivity extends Activity {
}
