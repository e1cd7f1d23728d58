// Stand-in for a library internal the tree names (compile only).
package app.runtime;

public class UnitValue {
    public static app.runtime.UnitValue INSTANCE;
}
