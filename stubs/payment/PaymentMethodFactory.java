// Stand-in for a library internal the tree names (compile only).
package payment;

public class PaymentMethodFactory {
    public PaymentMethodFactory(Object p0, Object p1, Object p2, Object p3) {}
    public <T> T buildCard(Object p0) { return null; }
    public <T> T buildBank(Object p0) { return null; }
}
