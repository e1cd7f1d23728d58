// Stand-in for Stripe's Stripe internal: state/model/view-model type under its compiled name (billing is not rebuilt).
package p7;

public class i_2 {
    public p7.i_2_j j;
    public Object k_2;
    public Object m;
    public Object l;
    public Object n;
}
