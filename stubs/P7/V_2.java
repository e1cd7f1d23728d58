// Stand-in for Stripe's Stripe: merged Dagger factory under its compiled name (billing is not rebuilt).
package P7;

public class V_2 {
    public V_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {}
}
