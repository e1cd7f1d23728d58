// Stand-in (generated): W.p_2, a name the compiled tree calls in code no job runs; only its shape.
package W;

public class p_2 {
    public p_2(Object... args) {}
    public static h0.Q0_2 a = new h0.Q0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));
}
