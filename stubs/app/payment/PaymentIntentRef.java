// Stand-in (shape only): a Stripe payment intent a screen is handed (billing is not rebuilt).
package app.payment;

public class PaymentIntentRef {
}
