// Stand-in for a library internal the tree names (compile only).
package core;

public class Unit {
    public static core.Unit INSTANCE;
}
