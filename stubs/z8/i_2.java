// Stand-in for Stripe's Stripe 3DS2 internal under its compiled name (billing is not rebuilt).
package z8;

public class i_2 {
    public i_2(Object p0, Object p1) {}
}
