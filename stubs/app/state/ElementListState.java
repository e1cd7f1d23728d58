// Stand-in for a library internal the tree names (compile only).
package app.state;

public class ElementListState {
    public ElementListState(Object p0, Object p1) {}
}
