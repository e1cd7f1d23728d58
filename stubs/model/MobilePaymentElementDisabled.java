// Stand-in for a library internal the tree names (compile only).
package model;

public class MobilePaymentElementDisabled extends model.MobilePaymentElementFeatures {
    public static model.MobilePaymentElementDisabled instance;
}
