// Stand-in for Stripe's Stripe internal: state/model/view-model type under its compiled name (billing is not rebuilt).
package p7;

public class i_2 {
    public N6.G4_2 j;
    public Object k_2;
    public Object m;
    public Object l;
    public Object n;
}
