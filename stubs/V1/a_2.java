// Adapter: the compiled tree's name for a merged holder: r is the slot where the tree keeps the inbox icon
// it builds once.
package V1;

public final class a_2 {
    private a_2() {}

    public static I0.f_2 r;
    public static Object q(Object... args) { return null; }
    public static Object g(Object... args) { return null; }
    public static Object s(Object... args) { return null; }

    /** Stripe's mandate text composable (shape only: billing is not rebuilt; no job runs it): shows nothing */
    public static void o(String text, v0.r_2 modifier, int p2, int p3, Object p4, h0.q_2 composer, int changed, int mask) {}
}
