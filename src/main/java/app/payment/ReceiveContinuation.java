/*
 * Continuation for CoroutineRunner.execute. When resumed, invokeSuspend stores the incoming value
 * in result, sets the top bit of label, and calls execute again with a null first argument and
 * this continuation, returning what execute returns.
 */
package app.payment;

import app.coroutines.Continuation2;
import app.link.session.CoroutineRunner;

import kotlin.coroutines.Continuation;

public final class ReceiveContinuation extends Continuation2 {
    public Object result;
    public final CoroutineRunner delegate;
    public int label;

    public ReceiveContinuation(CoroutineRunner coroutineRunner, Continuation continuation) {
        super(continuation);
        this.delegate = coroutineRunner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        CoroutineRunner coroutineRunner = this.delegate;
        return coroutineRunner.execute(null, this);
    }
}
