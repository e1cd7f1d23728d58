// Stand-in for a library internal the tree names (compile only).
package model;

public class PaymentFlagKey {
    public static java.util.List entries;
    public static Object key;
    public static model.PaymentFlagKey ELEMENTS_ENABLE_LINK_SPM;
}
