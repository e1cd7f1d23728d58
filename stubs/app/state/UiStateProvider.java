// Stand-in for a library internal the tree names (compile only).
package app.state;

public class UiStateProvider {
    public <T> T get() { return null; }
}
