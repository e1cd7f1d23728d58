// Stand-in for Stripe's Stripe internal: state/model/view-model type under its compiled name (billing is not rebuilt).
package p7;

public class n_2 {
    public p7.m_2 k_2;
    public N6.G4_2 j;
}
