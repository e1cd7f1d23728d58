// Stand-in for Stripe's Stripe Link composables under its compiled name (billing is not rebuilt).
package y6;

public class k {
    public static <T> T c(Object p0, Object p1, Object p2) { return null; }
    /** Link header: draws nothing */
    public static void e(G6.n_2 state, com.stripe.android.model.LinkBrand brand, h0.q_2 composer, int changed) {}
}
