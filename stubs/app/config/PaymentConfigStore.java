// Stand-in for a library internal the tree names (compile only).
package app.config;

public class PaymentConfigStore {
    public PaymentConfigStore(Object p0) {}
    public static Object prefs;
}
