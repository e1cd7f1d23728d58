// Stand-in for Stripe's Stripe model: PaymentIntent under its compiled name (billing is not rebuilt).
package N6;

public class o2_2 extends G4_2 {
    /** the last payment error */
    public l2_2 B;
}
