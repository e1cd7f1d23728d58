// Stand-in for a library internal the tree names (compile only).
package model;

public class MobilePaymentElementEnabled extends model.MobilePaymentElementFeatures {
    public MobilePaymentElementEnabled(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
