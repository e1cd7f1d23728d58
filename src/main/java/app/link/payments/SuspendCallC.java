/*
 * Continuation object for PaymentApi.e. Each resume through q stores the result, sets the top bit
 * of label, and calls owner.e again with four nulls plus this continuation.
 */
package app.link.payments;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendCallC extends V8.c_2 {
    public Object result;
    public int label;
    public final PaymentApi owner;

    public SuspendCallC(PaymentApi owner, V8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Mark the call as resumed so the owner continues its state machine.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.e(null, null, null, null, this);
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        // Any value other than COROUTINE_SUSPENDED becomes a new P8.n_2.
        return new P8.n_2(value);
    }
}
