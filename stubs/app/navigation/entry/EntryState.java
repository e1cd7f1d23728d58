// Stand-in for a library internal the tree names (compile only).
package app.navigation.entry;

public class EntryState {
    public Object attached;
    public Object lifecycle;
    public Object owner;
    public Object factory;
}
