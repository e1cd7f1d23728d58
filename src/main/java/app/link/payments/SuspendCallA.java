/*
 * Continuation for PaymentApi.c: q records the delivered result, flags label, then re-enters
 * owner.c with three null arguments and itself as the continuation.
 */
package app.link.payments;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendCallA extends V8.c_2 {
    public Object result;
    public int label;
    public final PaymentApi owner;

    public SuspendCallA(PaymentApi owner, V8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Mark the call as resumed so the owner continues its state machine.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.c(null, null, null, this);
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        // A finished value is wrapped in a new P8.n_2, while the suspension marker is returned as
        // is.
        return new P8.n_2(value);
    }
}
