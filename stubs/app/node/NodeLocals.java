// Stand-in (shape only): ui's CompositionLocalConsumerModifierNode.currentValueOf, a name SwitchFunction1
// uses in a kind no job runs; only its shape.
package app.node;

public final class NodeLocals {
    private NodeLocals() {}

    /** the local's value at the node (none here) */
    public static Object currentValueOf(Object node, Object local) { return null; }
}
