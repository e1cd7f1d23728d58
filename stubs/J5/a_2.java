// Stand-in for Stripe's Stripe: merged Dagger provider/factory under its compiled name (billing is not rebuilt).
package J5;

public class a_2 {
    public a_2(Object p0, Object p1) {}
}
