// Stand-in for Stripe's Stripe: CvcState under its compiled name (billing is not rebuilt).
package M7;

public class z_2 {
    public N6.j_2 b;
    public z_2(Object p0, Object p1) {}
}
