// Stand-in for a library internal the tree names (compile only).
package model;

public class PaymentMethodRemoveLastMode {
    public static Object NotProvided;
    public static Object Enabled;
    public static Object Disabled;
}
