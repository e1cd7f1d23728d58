// Stand-in for Stripe's finished confirmation state under the tree's name (billing is not rebuilt).
package app.dispatch2;

public class ActionFailed extends PaymentAction {
    /** its result */
    public Object result;
}
