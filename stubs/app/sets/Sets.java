// Stand-in for a library internal the tree names (compile only).
package app.sets;

public class Sets {
    public static <T> T setOf(Object p0) { return null; }
}
