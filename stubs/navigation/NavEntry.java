// Stand-in for a library internal the tree names (compile only).
package navigation;

public class NavEntry extends navigation.NavGraphEntry {
    public static int defaultId;
    public static navigation.EntryData entryData;
    public Object parent;
}
