// Stand-in for a library internal the tree names (compile only).
package json;

public class PaymentSelectionDao {
    public static <T> T optNullableString(Object p0, Object p1) { return null; }
}
