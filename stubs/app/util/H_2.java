// Stand-in for R8-merged statics: SavedState writer helpers + Compose stack-trace under its compiled name (compile only).
package app.util;

public class H_2 {
    public static <T> T o(Object p0, Object p1, Object p2) { return null; }
    public static <T> T m(Object p0, Object p1, Object p2) { return null; }
    public static <T> T n(Object p0, Object p1, Object p2) { return null; }

    /** Attaches the composition's stack-trace info to a throwable (plain stand-in: the throwable is left as it is). */
    public static void s(Throwable throwable, Object info) {}
}
