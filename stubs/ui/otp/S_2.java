// Stand-in (generated): ui.otp.S_2, a name the compiled tree calls in code no job runs; only its shape.
package ui.otp;

public class S_2 {
    public S_2(Object... args) {}
    public static Object l(Object... args) { return null; }
    public static Object j(Object... args) { return null; }
    public static Object p(Object... args) { return null; }
    public static <T> T q(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static void e(v0.r_2 modifier, O_2 element, boolean enabled, h0.q_2 composer, int changed) {}
    /** FormLabel(text, modifier): draws nothing */
    public static void i(String text, Object modifier, h0.q_2 composer, int changed, int mask) {}

    /** Stripe ui-core's SectionElementUI (billing is not rebuilt; no job runs it): shows nothing */
    public static void w(boolean enabled, d1_2 element, java.util.Set<?> hiddenIdentifiers, t0_2 lastTextFieldIdentifier, Object modifier, h0.q_2 composer, int changed, int defaults) {}
    /** Stripe ui-core's StaticTextElementUI (billing is not rebuilt; no job runs it): shows nothing */
    public static void t(Object text, v0.r_2 modifier, h0.q_2 composer, int changed) {}
}
