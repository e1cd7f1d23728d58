/*
 * Continuation that resumes a suspended CoroutineRunner. q stores the resumed result, sets the
 * sign bit of label and calls the runner's run again with this continuation as its state.
 */
package app.link.session;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends V8.c_2 {
    public int label;
    public Object result;
    public final CoroutineRunner owner;

    public OwnerContinuation(CoroutineRunner coroutineRunner, Continuation continuation) {
        super(continuation);
        this.owner = coroutineRunner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
