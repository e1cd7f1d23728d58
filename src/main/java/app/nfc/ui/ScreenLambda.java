/*
 * Three-argument composable body, chosen by popupContentView. Case 0 casts the scope to F_2, reads
 * string resource 2131886796, and renders it through Y1_2.b. That call uses the long from e() on
 * the V_2.a local and a copy of the a2_2.b style whose weight is k1.s_2.t. Every other value,
 * whether 1 to 3 or anything larger, runs a body that emits nothing.
 */
package app.nfc.ui;

import androidx.compose.ui.res.StringResources_androidKt;
import X.U_2;
import X.V_2;
import X.Y1_2;
import X.Z1_2;
import X.a2_2;

import g1.P_2;

import app.payment3.F_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements d9.e_2 {
    public final int popupContentView;

    public ScreenLambda(int popupContentView) {
        this.popupContentView = popupContentView;
    }

    @Override
    public final Object e(Object scope, Object content, Object changed) {
        switch (this.popupContentView) {
            case 0: {
                F_2 anchor = (F_2) scope;
                h0.q_2 composer = (h0.q_2) content;
                ((Number) changed).intValue();
                // The check names the receiver as an AnimatedVisibility scope, matching the way
                // NfcCoilScreens.animatedLabel wraps case 0.
                Intrinsics.checkNotNullParameter(anchor, "$this$AnimatedVisibility");
                String text = StringResources_androidKt.stringResource(2131886796, composer, 0);
                long primary = ((U_2) composer.j(V_2.a)).e();
                P_2 style = P_2.a(((Z1_2) composer.j(a2_2.b)).d, 0L, 0L, k1.s_2.t, null, 0L, 0, 0L, null, null, 16777211);
                Y1_2.b(text, null, primary, 0L, null, null, 0L, new r1.k(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65018);
                return P8.z_2.a;
            }
            case 1: {
                E.v_2 columnScope = (E.v_2) scope;
                h0.q_2 composer = (h0.q_2) content;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "<this>");
                // With changedValue 16, bit 0 is clear and 16 & 0x11 is 16, so O receives 0 and
                // false. If O returns false, R() is called; in every other case the method simply
                // returns.
                if (!composer.O(changedValue & 1, (changedValue & 0x11) != 16)) {
                    composer.R();
                }
                return P8.z_2.a;
            }
            case 2: {
                E.v_2 columnScope = (E.v_2) scope;
                h0.q_2 composer = (h0.q_2) content;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "<this>");
                if (!composer.O(changedValue & 1, (changedValue & 0x11) != 16)) {
                    composer.R();
                }
                return P8.z_2.a;
            }
            case 3: {
                E.v_2 columnScope = (E.v_2) scope;
                h0.q_2 composer = (h0.q_2) content;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "<this>");
                if (!composer.O(changedValue & 1, (changedValue & 0x11) != 16)) {
                    composer.R();
                }
                return P8.z_2.a;
            }
            // Any popupContentView outside 0 to 3 lands here and behaves like cases 1 to 3.
            default: {
                E.v_2 columnScope = (E.v_2) scope;
                h0.q_2 composer = (h0.q_2) content;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "<this>");
                if (!composer.O(changedValue & 1, (changedValue & 0x11) != 16)) {
                    composer.R();
                }
                return P8.z_2.a;
            }
        }
    }
}
