/*
 * Holds resume state for ScrollNode.processWithState, with state as an extra field. q stores the
 * incoming result, sets the top bit of label while keeping the rest, and calls processWithState
 * again with null and this object, returning its outcome.
 */
package app.compose;

public final class ProcessWithStateContinuation extends V8.c_2 {
    public NodeState state;
    public Object result;
    public int label;
    public final ScrollNode owner;

    public ProcessWithStateContinuation(ScrollNode scrollNode, V8.c_2 frame) {
        super(frame);
        this.owner = scrollNode;
    }

    @Override
    public final Object q(Object obj) {
        Object outcome;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        outcome = ScrollNode.processWithState(this.owner, null, this);
        return outcome;
    }
}
