/*
 * Implements the three-argument callback d9.e_2 around a stored r_2 value. e first requires a
 * non-null scope argument, then calls O on the composer argument with bits taken from changed.
 * When O returns true, the stored value is drawn by ResultContext.renderImage, E.p_2.a or
 * ResultContext.renderIcon, depending on kind. Otherwise R is called. Every branch returns z_2.a.
 */
package app.link.ui;

import P8.z_2;

import v0.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class StripeImageLambda implements d9.e_2 {
    public final int kind;
    public final r_2 icon;

    public StripeImageLambda(r_2 icon, int kind) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$StripeImage");
                // Bit 1 of changed becomes O's first argument as 0 or 1. The second argument is
                // false only when changed & 17 equals 16. Example: changed 16 gives false; changed
                // 17 gives 17 and so true.
                if (((h0.q_2) composer).O((((Integer) changed).intValue() & 1) != 0 ? 1 : 0, (((Integer) changed).intValue() & 17) != 16)) {
                    ResultContext.renderImage(this.icon, (h0.q_2) composer, 0);
                } else {
                    ((h0.q_2) composer).R();
                }
                return z_2.a;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$StripeImage");
                if (((h0.q_2) composer).O((((Integer) changed).intValue() & 1) != 0 ? 1 : 0, (((Integer) changed).intValue() & 17) != 16)) {
                    E.p_2.a(this.icon, (h0.q_2) composer, 0);
                } else {
                    ((h0.q_2) composer).R();
                }
                return z_2.a;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$StripeImage");
                if (((h0.q_2) composer).O((((Integer) changed).intValue() & 1) != 0 ? 1 : 0, (((Integer) changed).intValue() & 17) != 16)) {
                    ResultContext.renderIcon(this.icon, (h0.q_2) composer, 0);
                } else {
                    ((h0.q_2) composer).R();
                }
                return z_2.a;
            // Any kind other than 0, 1 and 2 makes the same E.p_2.a call as kind 1.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$StripeImage");
                if (((h0.q_2) composer).O((((Integer) changed).intValue() & 1) != 0 ? 1 : 0, (((Integer) changed).intValue() & 17) != 16)) {
                    E.p_2.a(this.icon, (h0.q_2) composer, 0);
                } else {
                    ((h0.q_2) composer).R();
                }
                return z_2.a;
        }
    }
}
