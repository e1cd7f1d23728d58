// Stand-in for a library internal the tree names (compile only).
package model;

public class PaymentMethodRemoveMode {
    public static Object Enabled;
    public static Object Partial;
    public static Object Disabled;
}
