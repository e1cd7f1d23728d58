// Stand-in for a library internal the tree names (compile only).
package app.paymentsheet;

public class Configs {
    public <T> T invoke(Object p0) { return null; }
}
