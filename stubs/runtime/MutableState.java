// Stand-in for a library internal the tree names (compile only).
package runtime;

public class MutableState implements runtime.MutableSetState {
    public <T> T getValue() { return null; }
    public <T> T setValue(Object p0) { return null; }
}
