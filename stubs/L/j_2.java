// Stand-in (generated): L.j_2, a name the compiled tree calls in code no job runs; only its shape (b a text
// CompositionLocal of a colour, provided with a).
package L;

import androidx.compose.runtime.CompositionLocalKt;

public final class j_2 {
    private j_2() {}

    public static final h0.Q0_2 b = new h0.Q0_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));
}
