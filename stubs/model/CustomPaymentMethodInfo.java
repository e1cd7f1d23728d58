// Stand-in for a library internal the tree names (compile only).
package model;

public class CustomPaymentMethodInfo {
    public CustomPaymentMethodInfo(Object p0, Object p1, Object p2) {}
}
