// Stand-in for a library internal the tree names (compile only).
package focus;

public class FocusStatus {
    public boolean isFocused() { return false; }
}
