/*
 * Continuation for PaymentApi.s. Resuming through q stores the result, flags label and calls
 * owner.s with four null arguments and itself.
 */
package app.link.payments;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendCallR extends V8.c_2 {
    public Object result;
    public int label;
    public final PaymentApi owner;

    public SuspendCallR(PaymentApi owner, V8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Mark the call as resumed so the owner continues its state machine.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.s(null, null, null, null, this);
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        // Results of s that did not suspend are wrapped in a new P8.n_2; the marker returns
        // unwrapped.
        return new P8.n_2(value);
    }
}
