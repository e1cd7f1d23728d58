/*
 * Stores the resumed value and marks the label before handing this same frame back to
 * StripeHelpers.await, so await can resume with the saved scope.
 */
package payments.stripe.auth;

import app.util.StripeHelpers;

import coroutine.Continuation2;

import kotlin.coroutines.Continuation;

import scope.RelayScope;

/**
 * Resume frame for StripeHelpers.await that keeps the scope across a suspension.
 */
public final class PaymentStateContinuation extends Continuation2 {
    public Object result;

    public int label;
    public RelayScope scope;

    public PaymentStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return StripeHelpers.await(null, this);
    }
}
