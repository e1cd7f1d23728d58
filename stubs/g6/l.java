// Stand-in for Stripe's Stripe internal: state/model/view-model type under its compiled name (billing is not rebuilt).
package g6;

public class l {
    public Object l;
    public Object k_2;
    public Object n;
}
