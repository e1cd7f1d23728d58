// Stand-in for a library internal the tree names (compile only).
package model;

public class CustomPaymentMethodError {
    public CustomPaymentMethodError(Object p0, Object p1) {}
}
