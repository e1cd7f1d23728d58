// Stand-in for the Compose node type the tree's node change listener and invalidation pass take (a focus
// target node): getStatus its focus state, refreshStatus re-reads it.
package app.invalidation;

public class ModifierNode extends v0.q_2 {
    public NodeStatus getStatus() { return NodeStatus.Inactive; }

    public void refreshStatus() {}
}
