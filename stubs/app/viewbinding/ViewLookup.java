// Stand-in for a library internal the tree names (compile only).
package app.viewbinding;

public class ViewLookup {
    public static <T> T findChildViewById(Object p0, Object p1) { return null; }
}
