// Stand-in for a library internal the tree names (compile only).
package navigation;

public class NavEntryUtils {
    public static <T> T collectEntries(Object p0) { return null; }
}
