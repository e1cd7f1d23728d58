// Stand-in for Stripe's processing confirmation state under the tree's name (billing is not rebuilt).
package app.dispatch2;

public class ActionProcessing extends PaymentAction {
}
