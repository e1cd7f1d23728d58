// Stand-in for Stripe's Stripe internal: state/model/view-model type under its compiled name (billing is not rebuilt).
package A8;

public class c_2 {
    public c_2(Object... args) {}
}
