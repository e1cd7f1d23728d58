// Stand-in for Stripe Link's theme locals (billing is not rebuilt): c LocalLinkColors.
package x6;

import androidx.compose.runtime.CompositionLocalKt;

public final class i_2 {
    private i_2() {}

    public static final h0.Q0_2 c = new h0.Q0_2(CompositionLocalKt.staticCompositionLocalOf(b_2::new));
}
