// Stand-in for Stripe's Stripe: SavedPaymentMethodLinkFormHelper / analytics holder under its compiled name (billing is not rebuilt).
package A1;

public class c_2 {
    public Object l;
    public Object k_2;
    public c_2(Object p0, Object p1, Object p2) {}
}
