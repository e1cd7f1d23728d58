// Stand-in for a library internal the tree names (compile only): Compose's FocusState (Inactive, ActiveParent).
package app.invalidation;

public class NodeStatus extends focus.FocusStatus {
    public static final NodeStatus Inactive = new NodeStatus();
    public static final NodeStatus ActiveParent = new NodeStatus();

    public boolean isValid() { return false; }
}
