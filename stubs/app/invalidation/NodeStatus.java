// Stand-in for a library internal the tree names (compile only).
package app.invalidation;

public class NodeStatus extends focus.FocusStatus {
    public boolean isValid() { return false; }
}
