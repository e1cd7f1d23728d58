// Stand-in for a library internal the tree names (compile only).
package model;

public class PaymentMethodRemoveLastMode {
    public static model.PaymentMethodRemoveLastMode NotProvided;
    public static model.PaymentMethodRemoveLastMode Enabled;
    public static model.PaymentMethodRemoveLastMode Disabled;
}
