// Stand-in for a library internal the tree names (compile only).
package navigation;

public class NavGraphEntry {
    public static int defaultId;
}
