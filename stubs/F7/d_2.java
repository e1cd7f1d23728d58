// Stand-in for Stripe's Stripe internal: object constructed by tree code under its compiled name (billing is not rebuilt).
package F7;

public class d_2 {
    public d_2(Object p0, Object p1) {}
}
