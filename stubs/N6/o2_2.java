// Stand-in for Stripe's Stripe model: PaymentIntent under its compiled name (billing is not rebuilt).
package N6;

public class o2_2 {
}
