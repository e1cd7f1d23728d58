// Stand-in for a library internal the tree names (compile only).
package app.bindings;

public class PairBinding implements app.di.ValueProvider {
    public PairBinding(Object p0, Object p1, Object p2) {}
}
