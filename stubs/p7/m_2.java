// Stand-in for Stripe's Stripe internal: state/model/view-model type under its compiled name (billing is not rebuilt).
package p7;

public class m_2 {
    public g6.V_2 j;
}
