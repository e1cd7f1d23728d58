// Stand-in for Stripe's Stripe: tap-to-add confirm analytics event under its compiled name (billing is not rebuilt).
package B7;

public class x_2 {
    public x_2(Object p0, Object p1) {}
}
