// Stand-in for a library internal the tree names (compile only).
package app.paymentsheet;

public class Items {
    public <T> T invoke(Object p0) { return null; }
}
