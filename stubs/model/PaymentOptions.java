// Stand-in for a library internal the tree names (compile only).
package model;

public class PaymentOptions {
    public PaymentOptions(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {}
}
