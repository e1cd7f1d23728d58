// Stand-in (shape only): Stripe's payment sheet configuration (type only).
package app.payment.config;

public class PaymentConfig {
}
