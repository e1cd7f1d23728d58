/*
 * Continuation for PaymentApi.o. q stores the delivered result, flags label, and calls owner.o
 * with nine null arguments followed by this continuation; the suspension marker is returned as is
 * and any other value is wrapped in P8.n_2.
 */
package app.link.payments;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendCallN extends V8.c_2 {
    public Object result;
    public int label;
    public final PaymentApi owner;

    public SuspendCallN(PaymentApi owner, V8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Mark the call as resumed so the owner continues its state machine.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.o(null, null, null, null, null, null, null, null, null, this);
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        return new P8.n_2(value);
    }
}
