// Stand-in for a library internal the tree names (compile only).
package app.paymentsheet;

public class StateAction {
    public StateAction(Object p0, Object p1) {}
}
