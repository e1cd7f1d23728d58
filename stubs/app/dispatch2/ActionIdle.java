// Stand-in for Stripe's idle confirmation state under the tree's name (billing is not rebuilt).
package app.dispatch2;

public class ActionIdle extends PaymentAction {
}
