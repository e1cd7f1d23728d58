// Stand-in (shape only): the payment intent Stripe's Link form is shown for (billing is not rebuilt).
package app.link.model;

public class PaymentIntentRef {
}
