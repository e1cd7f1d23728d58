// Stand-in for a library internal the tree names (compile only).
package app.selections;

public class SavedSelection {
    public static <T> T copy(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public SavedSelection(Object p0, Object p1, Object p2, Object p3) {}
}
