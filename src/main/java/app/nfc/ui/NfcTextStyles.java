/*
 * Holds one shared text style, built once at class load from q8.q_2.d and a P_2 using
 * o2.g_2.x(24), o2.g_2.x(0) and k1.s_2.n.
 */
package app.nfc.ui;

import g1.P_2;

public abstract class NfcTextStyles {
    public static final q8.u_2 textStyle;

    static {
        q8.u_2 base = q8.q_2.d;
        long fontSize = o2.g_2.x(24);
        long letterSpacing = o2.g_2.x(0);
        k1.s_2 fontWeight = k1.s_2.n;

        textStyle = q8.u_2.a(base, 0.0F, null, new P_2(0L, fontSize, fontWeight, null, letterSpacing, 0, 0L, 16777081), 260095);
    }
}
