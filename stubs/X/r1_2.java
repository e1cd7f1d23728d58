// Stand-in (generated): X.r1_2, a name the compiled tree calls in code no job runs; only its shape.
package X;

public class r1_2 {
    public r1_2(Object... args) {}
    public static h0.Q0_2 a = new h0.Q0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));
}
