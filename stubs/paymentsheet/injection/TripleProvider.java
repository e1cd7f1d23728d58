// Stand-in for a library internal the tree names (compile only).
package paymentsheet.injection;

public class TripleProvider {
    public TripleProvider(Object p0, Object p1, Object p2, Object p3) {}
}
