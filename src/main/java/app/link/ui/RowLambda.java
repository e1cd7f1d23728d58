/*
 * Turns a stored r_2 value into a two-argument callback. By kind, f passes that value, its first
 * argument cast to h0.q_2 and a value from h0.r_2.F to one of eight drawing routines, then returns
 * z_2.a.
 */
package app.link.ui;

import P8.z_2;

import R7.d1_2;
import R7.p1;

import v0.r_2;

public final class RowLambda implements d9.d_2 {
    public final int kind;
    public final r_2 modifier;

    public RowLambda(r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object object, Object changed) {
        int kind = this.kind;
        h0.q_2 composer = (h0.q_2) object;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                int flags = h0.r_2.F(1);
                ResultContext.renderIcon(this.modifier, composer, flags);
                break;
            case 1:
                int flags2 = h0.r_2.F(1);
                ResultContext.renderImage(this.modifier, composer, flags2);
                break;
            case 2:
                int flags3 = h0.r_2.F(1);
                E.p_2.a(this.modifier, composer, flags3);
                break;
            case 3:
                int flags4 = h0.r_2.F(1);
                d1_2.g(this.modifier, composer, flags4);
                break;
            case 4:
                // Kinds 4 and 5 are the only ones that pass 7 and 49 to h0.r_2.F; every other kind
                // passes 1.
                int flags5 = h0.r_2.F(7);
                p1.i(this.modifier, composer, flags5);
                break;
            case 5:
                int flags6 = h0.r_2.F(49);
                p1.m(this.modifier, composer, flags6);
                break;
            case 6:
                int flags7 = h0.r_2.F(1);
                p1.r(this.modifier, composer, flags7);
                break;
            // Any kind outside 0 to 6 calls V5.b_2.b.
            default:
                int flags8 = h0.r_2.F(1);
                V5.b_2.b(this.modifier, composer, flags8);
                break;
        }
        return z_2.a;
    }
}
