/*
 * Holds fetch's saved request, resumed result and label, and on resumption re-enters fetch with
 * null and this object so the call works from these fields.
 */
package app.sync;

public final class FetchStepContinuation extends V8.c_2 {
    public SyncRequest context;
    public Object result;
    public int label;
    public final SyncSteps owner;

    public FetchStepContinuation(SyncSteps steps, V8.c_2 completion) {
        super(completion);
        this.owner = steps;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
