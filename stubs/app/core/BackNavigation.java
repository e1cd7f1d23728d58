// Stand-in for a library internal the tree names (compile only).
package app.core;

public class BackNavigation {
    public static app.core.BackNavigation INSTANCE;
}
