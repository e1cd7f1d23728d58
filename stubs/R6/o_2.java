// Stand-in (shape only): Stripe's PaymentSheet.Configuration under its compiled name (the values the mapping reads), as app/util/InteropUtils.kt calls it (billing is not rebuilt; no job runs it).
package R6;

public class o_2 {
    public Object j, k_2, l, B, m, n, o, p, s, t, u, v, w_3, x, y, z, D, E, F, q;
}
