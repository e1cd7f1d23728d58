// Stand-in for a library internal the tree names (compile only).
package linkflow;

public class CompletedState {
    public CompletedState(Object p0) {}
}
