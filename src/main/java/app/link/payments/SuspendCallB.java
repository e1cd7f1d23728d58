/*
 * Continuation for PaymentApi.d. When q re-enters it after storing the result and setting label's
 * sign bit, all six of d's plain arguments are passed as null.
 */
package app.link.payments;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendCallB extends V8.c_2 {
    public Object result;
    public int label;
    public final PaymentApi owner;

    public SuspendCallB(PaymentApi owner, V8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Mark the call as resumed so the owner continues its state machine.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.d(null, null, null, null, null, null, this);
        // Returning the marker unwrapped keeps the caller suspended; only completed values are
        // wrapped in P8.n_2.
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        return new P8.n_2(value);
    }
}
