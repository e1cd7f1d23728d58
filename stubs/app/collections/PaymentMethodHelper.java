// Stand-in (generated): app.collections.PaymentMethodHelper, a name the compiled tree calls in code no job runs; only its shape.
package app.collections;

public class PaymentMethodHelper {
    public PaymentMethodHelper(Object... args) {}
    public static Object firstOrNull(Object... args) { return null; }
    public static Object getOrNull(Object... args) { return null; }
    public static <T> T singleItem(Object p0) { return null; }
    public static <T> T toImmutable(Object p0) { return null; }
    public static <T> T toCollection(Object p0) { return null; }
}
