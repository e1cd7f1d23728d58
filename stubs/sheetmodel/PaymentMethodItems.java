// Stand-in for a library internal the tree names (compile only).
package sheetmodel;

public class PaymentMethodItems {
    public static <T> T create(Object p0, Object p1, Object p2) { return null; }
}
