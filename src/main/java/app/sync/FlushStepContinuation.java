/*
 * Holds flush's saved request, step, resumed result and label, and on resumption re-enters flush
 * with null and this object so the call works from these fields.
 */
package app.sync;

public final class FlushStepContinuation extends V8.c_2 {
    public SyncRequest context;
    public SyncSteps step;
    public Object result;
    public int label;
    public final SyncSteps owner;

    public FlushStepContinuation(SyncSteps steps, V8.c_2 completion) {
        super(completion);
        this.owner = steps;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.flush(null, this);
    }
}
