// Stand-in for a library internal the tree names (compile only).
package handles;

public class ActionHandle {
    public ActionHandle(Object p0, Object p1, Object p2) {}
}
