/*
 * Continuation for PaymentApi.i: q records the result, sets label's sign bit and calls owner.i
 * with two nulls and this object.
 */
package app.link.payments;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendCallH extends V8.c_2 {
    public Object result;
    public int label;
    public final PaymentApi owner;

    public SuspendCallH(PaymentApi owner, V8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Mark the call as resumed so the owner continues its state machine.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.i(null, null, this);
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        // The COROUTINE_SUSPENDED marker is passed up unchanged; other values are wrapped in
        // P8.n_2.
        return new P8.n_2(value);
    }
}
