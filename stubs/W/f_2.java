// Stand-in for R8-merged static holder: kotlin.io.CloseableKt + composables under its compiled name (compile only).
package W;

public class f_2 {
    public static Object c(Object... args) { return null; }
    public f_2(Object... args) {}
    public static Object l(Object... args) { return null; }
    /** Stripe composables (billing is not rebuilt; no job runs them): they show nothing. */
    public static void f(v0.r_2 modifier, d9.a_2 onClick, boolean enabled, h0.q_2 composer, int changed) {}
    public static void a(boolean enabled, l8.i_2 element, v0.r_2 modifier, h0.q_2 composer, int changed) {}
}
