// Stand-in for a library internal the tree names (compile only).
package runtime;

public interface MutableSetState {
    default <T> T getValue() { return null; }
}
