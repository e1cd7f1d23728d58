// Stand-in for Stripe's Stripe model: PaymentMethodCreateParams under its compiled name (billing is not rebuilt).
package N6;

public class f3 {
}
