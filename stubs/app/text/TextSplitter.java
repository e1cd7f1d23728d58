// Stand-in for a library internal the tree names (compile only).
package app.text;

public class TextSplitter {
    public static <T> T split(Object p0, Object p1, Object p2) { return null; }
}
