// Stand-in for Stripe's Stripe internal: state/model/view-model type under its compiled name (billing is not rebuilt).
package Q7;

public class P_2 {
    public Object j;
}
