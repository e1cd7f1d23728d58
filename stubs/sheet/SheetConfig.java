// Stand-in for a library internal the tree names (compile only).
package sheet;

public class SheetConfig {
    public SheetConfig(Object p0, Object p1, Object p2) {}
}
