// Stand-in for a library internal the tree names (compile only).
package app.invalidation;

public class ContentState {
    public static <T> T invalidate(Object p0) { return null; }
}
