// Stand-in for a library internal the tree names (compile only).
package app.toggle;

public class State {
    public <T> T getValue() { return null; }
}
