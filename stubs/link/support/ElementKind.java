// Stand-in for a library internal the tree names (compile only).
package link.support;

public class ElementKind {
    public static <T> T values() { return null; }
    public static link.support.ElementKindCompanion Companion;
}
