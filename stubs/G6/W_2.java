// Stand-in for Stripe's Stripe internal: object constructed by tree code under its compiled name (billing is not rebuilt).
package G6;

public class W_2 {
    public W_2(Object p0, Object p1, Object p2) {}
}
