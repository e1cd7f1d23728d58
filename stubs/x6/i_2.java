// Stand-in for Stripe Link's theme locals (billing is not rebuilt): c LocalLinkColors, d LocalLinkShapes.
package x6;

import androidx.compose.runtime.CompositionLocalKt;

public final class i_2 {
    private i_2() {}

    public static final h0.Q0_2 c = new h0.Q0_2(CompositionLocalKt.staticCompositionLocalOf(b_2::new));
    public static final h0.Q0_2 d = new h0.Q0_2(CompositionLocalKt.staticCompositionLocalOf(c_2::new));
    public static final h0.Q0_2 b = new h0.Q0_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));
}
