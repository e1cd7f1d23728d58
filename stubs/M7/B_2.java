// Stand-in for Stripe's Stripe internal: state/model/view-model type under its compiled name (billing is not rebuilt).
package M7;

public class B_2 {
    public t9.V_2 b;
}
