// Stand-in for a library internal the tree names (compile only).
package payments;

public class PaymentMethodState {
    public PaymentMethodState(Object p0, Object p1, Object p2, Object p3) {}
}
