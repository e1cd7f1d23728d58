// Stand-in for a library internal the tree names (compile only).
package app.coroutine;

public class SavedMethodSelected extends app.coroutine.CheckoutSession {
    public Object paymentMethod;
}
