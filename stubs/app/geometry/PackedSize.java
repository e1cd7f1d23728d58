// Stand-in for a library internal the tree names (compile only).
package app.geometry;

public class PackedSize {
    public static Object packed;
    public static <T> T isEmpty(Object p0) { return null; }
}
