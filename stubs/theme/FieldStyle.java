// Stand-in for a library internal the tree names (compile only).
package theme;

public class FieldStyle {
    public static <T> T values() { return null; }
    public static theme.FieldStyle Filled;
}
