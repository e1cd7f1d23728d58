// Stand-in for Stripe's PaymentSheet event kinds under the tree's name (billing is not rebuilt).
package app.payment.event;

public class PaymentEventKinds {
}
