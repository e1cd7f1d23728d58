// Stand-in for Stripe Link's theme locals (billing is not rebuilt): c LocalLinkColors, d LocalLinkShapes.
package x6;

import androidx.compose.runtime.CompositionLocalKt;

public final class i_2 {
    private i_2() {}

    public static final h0.Q0_2 c = new h0.Q0_2(CompositionLocalKt.staticCompositionLocalOf(b_2::new));
    public static final h0.Q0_2 d = new h0.Q0_2(CompositionLocalKt.staticCompositionLocalOf(c_2::new));
    public static final h0.Q0_2 b = new h0.Q0_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    /** the Link app bar's minimum height (Dp) */
    public static final float f = 56f;

    /** the Link theme around content: draws nothing */
    public static void a(Object actions, p0.d_2 content, h0.q_2 composer, int changed) {}
}
