/*
 * Graphics-layer callback that passes one captured alpha to the N_2 receiver's d().
 * NfcCoilScreens.CoilBars makes one per bar, with popupContentView 0, 1 and 2, and caches each in
 * the composer so it is rebuilt only when that bar's alpha is reported changed.
 */
package app.nfc.ui;

import C0.N_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsAlphaLambda implements Function1 {
    public final int popupContentView;
    public final float alpha;

    public GraphicsAlphaLambda(int popupContentView, float alpha) {
        this.popupContentView = popupContentView;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object popupContentView) {
        float alpha;
        N_2 scope = (N_2) popupContentView;
        // All three branches do the same work, so any popupContentView value gives the same
        // result.
        switch (this.popupContentView) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                alpha = this.alpha;
                scope.d(alpha);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                alpha = this.alpha;
                scope.d(alpha);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                alpha = this.alpha;
                scope.d(alpha);
                break;
        }
        return P8.z_2.a;
    }
}
