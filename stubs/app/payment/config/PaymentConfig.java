// Stand-in for Stripe's PaymentSheet configuration under the tree's name (billing is not rebuilt).
package app.payment.config;

public class PaymentConfig {
}
