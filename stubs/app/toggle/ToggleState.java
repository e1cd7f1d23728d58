// Stand-in for a library internal the tree names (compile only).
package app.toggle;

public class ToggleState {
    public static app.toggle.State state;
}
