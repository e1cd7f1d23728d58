// Stand-in (shape only): Stripe's PaymentSelection as a form section is handed it (billing is not rebuilt).
package selection;

public class PaymentSelection {
}
