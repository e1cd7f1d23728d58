// Stand-in (shape only): Stripe's EmbeddedPaymentElement.Configuration under its compiled name (the values the mapping reads), as app/util/InteropUtils.kt calls it (billing is not rebuilt; no job runs it).
package y7;

public class t0_2 {
    public Object j, k_2, l, B, m, n, o, p, s, t, u, v, w_3, y, z, A_3, D, E, C, F, G, q;
}
