// Stand-in for a library internal the tree names (compile only).
package app.geometry;

public class Offsets {
    public static boolean sameOffset(Object p0, Object p1) { return false; }
}
