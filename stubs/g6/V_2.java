// Stand-in for Stripe's Stripe internal: state/model/view-model type under its compiled name (billing is not rebuilt).
package g6;

public class V_2 {
    public java.lang.String k_2;
    public g6.g0_2 o;
}
