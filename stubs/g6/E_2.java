// Stand-in for Stripe's Stripe internal: state/model/view-model type under its compiled name (billing is not rebuilt).
package g6;

public class E_2 extends g6.g0_2 {
    public Object m;
    public Object u;
}
