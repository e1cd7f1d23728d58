// Stand-in for a library internal the tree names (compile only).
package model;

public class PaymentRequest {
    public PaymentRequest(Object p0, Object p1, Object p2) {}
}
