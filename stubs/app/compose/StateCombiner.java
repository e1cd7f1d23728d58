// Stand-in for a library internal the tree names (compile only).
package app.compose;

public class StateCombiner {
    public StateCombiner(Object p0, Object p1) {}
}
