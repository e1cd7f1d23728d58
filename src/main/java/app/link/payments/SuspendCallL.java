/*
 * Continuation for PaymentApi.m. Each time q re-enters m, after storing the result and flagging
 * label, all five of m's plain arguments are passed as null.
 */
package app.link.payments;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendCallL extends V8.c_2 {
    public Object result;
    public int label;
    public final PaymentApi owner;

    public SuspendCallL(PaymentApi owner, V8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Mark the call as resumed so the owner continues its state machine.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.m(null, null, null, null, null, this);
        // An identity comparison with the COROUTINE_SUSPENDED marker decides between returning the
        // marker as is and wrapping the value in P8.n_2.
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        return new P8.n_2(value);
    }
}
