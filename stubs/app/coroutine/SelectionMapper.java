// Stand-in for a library internal the tree names (compile only).
package app.coroutine;

public class SelectionMapper {
    public SelectionMapper(Object p0, Object p1) {}
}
