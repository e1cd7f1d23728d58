// Stand-in for Stripe's Stripe: merged Dagger factory under its compiled name (billing is not rebuilt).
package d7;

public class f_2 {
    public f_2(Object p0, Object p1, Object p2, Object p3) {}
}
