// Stand-in for a library internal the tree names (compile only).
package app.navigation.entry;

public class EntryState {
    public boolean attached;
    public app.navigation.entry.Lifecycle lifecycle;
    public androidx.lifecycle.ViewModelStoreOwner owner;
    public app.navigation.entry.Factory factory;
}
