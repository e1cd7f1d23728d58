// Stand-in for a Stripe callback interface under its compiled name (billing is not rebuilt).
package e5;

public interface t_2 {
    void k(m_2 result);
}
