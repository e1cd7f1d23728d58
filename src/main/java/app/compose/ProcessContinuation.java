/*
 * Holds resume state for ScrollNode.process: q stores the incoming result, sets the top bit of
 * label while keeping its lower bits, and calls process again with this same object.
 */
package app.compose;

public final class ProcessContinuation extends V8.c_2 {
    public Object result;
    public int label;
    public final ScrollNode owner;

    public ProcessContinuation(ScrollNode scrollNode, V8.c_2 frame) {
        super(frame);
        this.owner = scrollNode;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollNode.process(this.owner, this);
    }
}
