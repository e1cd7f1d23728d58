/*
 * Serves two modifier callbacks, chosen by popupContentView. Value 0 writes the captured
 * NfcCoilRingProgress into the semantics receiver under CoilSemantics.ringProgressKey. Any other
 * value passes 1 minus its checkmarkAlpha to the graphics-layer receiver's d().
 */
package app.nfc.ui;

import C0.N_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CoilModifierLambda implements Function1 {
    public final int popupContentView;
    public final NfcCoilRingProgress value;

    public CoilModifierLambda(NfcCoilRingProgress value, int popupContentView) {
        this.popupContentView = popupContentView;
        this.value = value;
    }

    @Override
    public final Object invoke(Object popupContentView) {
        switch (this.popupContentView) {
            case 0:
                d1.A_2 scope = (d1.A_2) popupContentView;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                NfcCoilRingProgress value = this.value;
                Intrinsics.checkNotNullParameter(value, "<set-?>");
                d1.z_2 key = CoilSemantics.ringProgressKey;
                l9.d_2 property = CoilSemantics.delegatedProperties[0];
                key.getClass();
                scope.a(key, value);
                break;
            default:
                N_2 popup = (N_2) popupContentView;
                Intrinsics.checkNotNullParameter(popup, "$this$graphicsLayer");
                // For example, a checkmarkAlpha of 0.25 passes 0.75, and 1.0 passes 0.
                popup.d(1.0f - this.value.checkmarkAlpha);
                break;
        }
        return P8.z_2.a;
    }
}
