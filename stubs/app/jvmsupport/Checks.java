// Stand-in for a library internal the tree names (compile only).
package app.jvmsupport;

public class Checks {
    public static <T> T checkParameter(Object p0, Object p1) { return null; }
    public static boolean isEqual(Object p0, Object p1) { return false; }
}
