// Stand-in for a library internal the tree names (compile only).
package savedstate;

public class SavedState {
    public <T> T create() { return null; }
}
