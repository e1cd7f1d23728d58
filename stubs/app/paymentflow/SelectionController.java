// Stand-in for a library internal the tree names (compile only).
package app.paymentflow;

public class SelectionController {
    public <T> T select(Object p0, Object p1) { return null; }
}
