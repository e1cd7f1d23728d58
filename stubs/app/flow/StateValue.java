// Stand-in for a library internal the tree names (compile only).
package app.flow;

public class StateValue {
    public <T> T getValue() { return null; }
}
