// Stand-in for Compose's FocusEventModifierNode as the tree's invalidation pass calls it: onStatusChanged = onFocusEvent.
package app.invalidation;

public interface NodeLifecycle {
    void onStatusChanged(NodeStatus status);
}
