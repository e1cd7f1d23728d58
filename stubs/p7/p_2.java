// Stand-in for Stripe's Stripe internal: state/model/view-model type under its compiled name (billing is not rebuilt).
package p7;

public class p_2 {
    public p7.n_2 j;
}
