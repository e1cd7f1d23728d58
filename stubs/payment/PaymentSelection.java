// Stand-in (shape only): Stripe's PaymentSelection as a banner restart hands it on (billing is not rebuilt).
package payment;

public class PaymentSelection {
}
