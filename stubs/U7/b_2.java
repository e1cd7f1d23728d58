// Stand-in for Stripe's Stripe: PaymentSheet.Appearance under its compiled name (billing is not rebuilt).
package U7;

public class b_2 {
    public t9.V_2 A;
    public <T> T C(Object p0) { return null; }
}
