// Stand-in for a library internal the tree names (compile only).
package app.paymentsheet.support;

public class f_2_c {
    public <T> T get() { return null; }
}
