// Stand-in for a library internal the tree names (compile only).
package app.coroutine;

public class ItemsState {
    public ItemsState(Object p0, Object p1) {}
}
