// Stand-in for a library internal the tree names (compile only).
package app.paymentsheet;

public class OnResult {
    public <T> T a() { return null; }
}
