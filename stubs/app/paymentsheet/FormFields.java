// Stand-in for a library internal the tree names (compile only).
package app.paymentsheet;

public class FormFields {
    public static <T> T indexOf(Object p0) { return null; }
}
