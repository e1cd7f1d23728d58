// Stand-in for a library internal the tree names (compile only).
package app.tasks;

public class CoroutineHelpers {
    public static <T> T supervisorJob() { return null; }
    public static <T> T launch(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T createScope(Object p0) { return null; }
}
