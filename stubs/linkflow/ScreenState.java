// Stand-in for a library internal the tree names (compile only).
package linkflow;

public class ScreenState {
    public <T> T getValue() { return null; }
}
