// Stand-in for a Stripe result type under its compiled name (billing is not rebuilt).
package e5;

public class m_2 {
}
