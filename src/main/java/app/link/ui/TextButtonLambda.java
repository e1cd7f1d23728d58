/*
 * Implements the three-argument callback d9.e_2 for a fixed label and color. After requiring a
 * non-null t0_2 receiver, it draws the label with Y1_2.b, using the color and the c style read
 * from composer.j(x6.i_2.b). It calls R instead when O returns false.
 */
package app.link.ui;

import E.t0_2;

import P8.z_2;

import X.Y1_2;

import g1.P_2;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonLambda implements d9.e_2 {
    public final String label;
    public final long color;

    public TextButtonLambda(String label, long color) {
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changed) {
        t0_2 scope = (t0_2) receiver;
        h0.q_2 composer = (h0.q_2) composerObject;
        int changedFlags = (Integer) changed;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (composer.O((changedFlags & 1) != 0 ? 1 : 0, (changedFlags & 17) != 16)) {
            P_2 textStyle = ((x6.e_2) composer.j(x6.i_2.b)).c;
            Y1_2.b(this.label, null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
