// Stand-in for a library internal the tree names (compile only).
package model;

public class MobilePaymentElementConfig {
    public MobilePaymentElementConfig(Object p0, Object p1) {}
}
