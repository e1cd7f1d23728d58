// Stand-in for a library internal the tree names (compile only).
package app.coroutine;

public class FullState {
    public FullState(Object p0, Object p1, Object p2) {}
}
