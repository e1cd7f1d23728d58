// Stand-in for Stripe's Stripe internal: state/model/view-model type under its compiled name (billing is not rebuilt).
package M7;

public class x_2 {
    public <T> T r(Object p0) { return null; }
}
