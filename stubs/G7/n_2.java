// Stand-in for Stripe's Stripe internal: Link payment-details request under its compiled name (billing is not rebuilt).
package G7;

public class n_2 {
    public n_2(String label, int iconRes, G7.k contactInfo, J7.g_2 state, G7.m_2 accountInfo, N6.f3 createParams, G7.e_2 configuration, N6.v3 setupParams, N6.k3_2 options) {}
}
