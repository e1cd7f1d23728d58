// Stand-in for a library internal the tree names (compile only).
package linkflow;

public class StateStore {
    public <T> T put(Object p0, Object p1) { return null; }
}
