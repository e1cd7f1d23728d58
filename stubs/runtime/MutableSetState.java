// Stand-in for a library internal the tree names (compile only): a state the tree reads (getValue).
package runtime;

public interface MutableSetState {
    default Object getValue() { return null; }
}
