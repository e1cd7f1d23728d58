// Stand-in for a library internal the tree names (compile only).
package app.paymentsheet;

public class ControllerProvider {
    public <T> T get() { return null; }
}
