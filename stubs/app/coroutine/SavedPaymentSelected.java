// Stand-in for a library internal the tree names (compile only).
package app.coroutine;

public class SavedPaymentSelected extends app.coroutine.CheckoutSession {
    public app.model.SavedPaymentMethod paymentMethod;
}
