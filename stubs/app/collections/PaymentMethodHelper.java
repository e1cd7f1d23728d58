// Stand-in for a library internal the tree names (compile only).
package app.collections;

public class PaymentMethodHelper {
    public static <T> T singleItem(Object p0) { return null; }
    public static <T> T toImmutable(Object p0) { return null; }
    public static <T> T toCollection(Object p0) { return null; }
}
