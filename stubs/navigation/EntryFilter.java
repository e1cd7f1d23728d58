// Stand-in for a library internal the tree names (compile only).
package navigation;

public class EntryFilter {
    public EntryFilter(Object p0) {}
}
