// Stand-in for Stripe's PaymentMethod model (billing is not rebuilt).
package N6;

public class R2_2 {
}
