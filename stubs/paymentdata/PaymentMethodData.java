// Stand-in for a library internal the tree names (compile only).
package paymentdata;

public class PaymentMethodData {
    public PaymentMethodData(Object p0, Object p1, Object p2, Object p3) {}
}
