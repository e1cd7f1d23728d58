/*
 * Continuation that keeps the delivered result and re-enters CoroutineRunner.run with itself.
 */
package app.coroutine;

import app.continuations.ContinuationBase;
import app.link.session.CoroutineRunner;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationBase {
    public Object result;
    public int resumeState;
    public final CoroutineRunner owner;

    public ResumeContinuation(CoroutineRunner coroutineRunner, Continuation continuation) {
        super(continuation);
        this.owner = coroutineRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeState before re-entering run.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
