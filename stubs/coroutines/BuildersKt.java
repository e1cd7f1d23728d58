// Stand-in for a library internal the tree names (compile only).
package coroutines;

public class BuildersKt {
    public static <T> T launch(Object p0, Object p1, Object p2, Object p3) { return null; }
}
