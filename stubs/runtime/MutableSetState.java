// Stand-in for a library internal the tree names (compile only).
package runtime;

public class MutableSetState extends runtime.MutableState {
    public <T> T getValue() { return null; }
}
