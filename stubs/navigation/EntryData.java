// Stand-in for a library internal the tree names (compile only).
package navigation;

public class EntryData {
    public Object id;
}
