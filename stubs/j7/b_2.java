// Stand-in for Stripe's Stripe: merged Dagger factory under its compiled name (billing is not rebuilt).
package j7;

public class b_2 {
    public b_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {}
}
