/*
 * Holds save's input, resumed result and label, and on resumption re-enters save with null and
 * this object so the call works from these fields.
 */
package app.sync;

public final class SaveStepContinuation extends V8.c_2 {
    public Object input;
    public Object result;
    public int label;
    public final SyncSteps owner;

    public SaveStepContinuation(SyncSteps steps, V8.c_2 completion) {
        super(completion);
        this.owner = steps;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(null, this);
    }
}
