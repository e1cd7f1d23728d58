// Stand-in for a library internal the tree names (compile only).
package app.navigation.entry;

public class SavedStateViewModel extends androidx.lifecycle.ViewModel {
    public Object handle;
}
