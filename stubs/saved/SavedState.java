// Stand-in for a library internal the tree names (compile only).
package saved;

public class SavedState {
    public Object store;
}
