/*
 * Resume state for a CoroutineRunner.m call: q keeps the incoming value in result and re-invokes m
 * with null and this object, so the stored result and label travel back into m.
 */
package app.form;

import app.link.session.CoroutineRunner;

import kotlin.coroutines.Continuation;

public final class ValueSuspendState extends V8.c_2 {
    public final CoroutineRunner delegate;
    public Object result;
    public int label;

    public ValueSuspendState(CoroutineRunner coroutineRunner, Continuation continuation) {
        super(continuation);
        this.delegate = coroutineRunner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Flags the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.m(null, this);
    }
}
