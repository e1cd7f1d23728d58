/*
 * Holds resume state for Provider.s alongside savedValue. q stores the incoming result, sets the
 * top bit of label, and calls s on the owner with two zero longs and this object, returning its
 * outcome.
 */
package app.compose;

public final class ProviderContinuation extends V8.c_2 {
    public long savedValue;
    public Object result;
    public int label;
    public final Provider owner;

    public ProviderContinuation(Provider provider, V8.c_2 frame) {
        super(frame);
        this.owner = provider;
    }

    @Override
    public final Object q(Object obj) {
        Object outcome;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        outcome = this.owner.s(0L, 0L, this);
        return outcome;
    }
}
