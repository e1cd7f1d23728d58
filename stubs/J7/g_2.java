// Stand-in for Stripe's Stripe internal: state/model/view-model type under its compiled name (billing is not rebuilt).
package J7;

public class g_2 {
    public J7.b_2 m;
}
