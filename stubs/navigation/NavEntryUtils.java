// Stand-in for a library internal the tree names (compile only).
package navigation;

public class NavEntryUtils {
    public static java.util.List collectEntries(Object p0) { return null; }
}
