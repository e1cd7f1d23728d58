// Stand-in for a library internal the tree names (compile only).
package text;

public class TextKt {
    public static boolean isBlank(Object p0) { return false; }
}
