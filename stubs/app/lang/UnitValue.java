// Stand-in for a library internal the tree names (compile only).
package app.lang;

public class UnitValue {
    public static app.lang.UnitValue INSTANCE;
}
