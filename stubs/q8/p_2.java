// Stand-in for Stripe ui-core's StripeTheme object (billing is not rebuilt): a its colours, d its typography, e its primary button style.
package q8;

public final class p_2 {
    private p_2() {}

    public static final n_2 a = new n_2();

    /** its primary button style */
    public static final k e = new k();

    /** its typography (the defaults') */
    public static final u_2 d = q_2.d;
}
