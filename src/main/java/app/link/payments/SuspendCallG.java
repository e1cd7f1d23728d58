/*
 * Continuation for PaymentApi.h that also declares a response field of type R2_2. q stores the
 * result, flags label, re-enters owner.h with three nulls and itself, and wraps any value that is
 * not the suspension marker in P8.n_2.
 */
package app.link.payments;

import N6.R2_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendCallG extends V8.c_2 {
    public R2_2 response;
    public Object result;
    public int label;
    public final PaymentApi owner;

    public SuspendCallG(PaymentApi owner, V8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Mark the call as resumed so the owner continues its state machine.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.h(null, null, null, this);
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        return new P8.n_2(value);
    }
}
