// Stand-in for a library internal the tree names (compile only).
package model;

public class PaymentMethodRemoveMode {
    public static model.PaymentMethodRemoveMode Enabled;
    public static model.PaymentMethodRemoveMode Partial;
    public static model.PaymentMethodRemoveMode Disabled;
}
