// Stand-in for a library internal the tree names (compile only).
package app.coroutine;

public class ToggleState {
    public boolean enabled;
}
