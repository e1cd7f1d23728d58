// Stand-in for Stripe's PaymentSheet configuration under the tree's name (billing is not rebuilt).
// Stand-in (shape only): Stripe's payment sheet configuration (type only).
package app.payment.config;

public class PaymentConfig {
}
