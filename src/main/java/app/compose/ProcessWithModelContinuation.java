/*
 * Holds resume state for ScrollNode.processWithModel, with lock and state as extra fields. q
 * stores the incoming result, sets the top bit of label while keeping the rest, and calls
 * processWithModel again with null and this object, returning its outcome.
 */
package app.compose;

public final class ProcessWithModelContinuation extends V8.c_2 {
    public C.b_2 lock;
    public PaymentFlowViewModel state;
    public Object result;
    public int label;
    public final ScrollNode owner;

    public ProcessWithModelContinuation(ScrollNode scrollNode, V8.c_2 frame) {
        super(frame);
        this.owner = scrollNode;
    }

    @Override
    public final Object q(Object obj) {
        Object outcome;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        outcome = ScrollNode.processWithModel(this.owner, null, this);
        return outcome;
    }
}
