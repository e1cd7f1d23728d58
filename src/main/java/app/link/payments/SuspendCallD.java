/*
 * Continuation for PaymentApi.f: q saves the result and re-enters owner.f with four null arguments
 * and this object, passing the suspension marker back as is.
 */
package app.link.payments;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendCallD extends V8.c_2 {
    public Object result;
    public int label;
    public final PaymentApi owner;

    public SuspendCallD(PaymentApi owner, V8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Mark the call as resumed so the owner continues its state machine.
        this.label |= Integer.MIN_VALUE;
        // Setting the sign bit turns a label of 1 into -2147483647 (0x80000001) and leaves the low
        // bits as they were.
        Object value = this.owner.f(null, null, null, null, this);
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        return new P8.n_2(value);
    }
}
