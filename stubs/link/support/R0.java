// Stand-in for R8-merged static holder : Stripe ui-core composables under its compiled name (compile only).
package link.support;

public class R0 {
    public static <T> T S(Object p0, Object p1) { return null; }
    public static Object c(Object... args) { return null; }
    public static Object l(Object... args) { return null; }

    public static h0.P0_2 w(Object... args) { return null; }
    public static Object b(Object... args) { return null; }
    public static Object o(Object... args) { return null; }

    /** Stripe ui-core's Html text (billing is not rebuilt; no job runs it): shows nothing */
    public static void h(String text, v0.r_2 modifier, java.util.Map inlineContent, long color, g1.P_2 style, boolean enabled,
                         g1.G_2 urlSpanStyle, int overflow, Object onClick, h0.q_2 composer, int changed, int defaults) {}
    /** Stripe's form error/loading effect (shape only: billing is not rebuilt) */
    public static void g(int changed, h0.q_2 composer, Object value) {}
}
