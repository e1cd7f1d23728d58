// Stand-in for Stripe's Stripe: analytics event under its compiled name (billing is not rebuilt).
package B7;

public class p_2 {
    public p_2(Object p0, Object p1, Object p2) {}
}
