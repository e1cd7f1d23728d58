// Stand-in for Stripe's Stripe internal: state/model/view-model type under its compiled name (billing is not rebuilt).
package F8;

public class Z {
    public Object m;
    public F8.Z_l l;
}
