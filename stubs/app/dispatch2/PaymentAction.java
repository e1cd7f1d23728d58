// Stand-in for a Stripe PaymentSheet confirmation state under the tree's name (billing is not rebuilt).
package app.dispatch2;

public class PaymentAction {
}
