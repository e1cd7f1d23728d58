// Adapter: the compiled tree's name for kotlin.coroutines.jvm.internal.ContinuationImpl; subclasses write invokeSuspend as step.
package app.continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    public abstract Object step(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return step(result);
    }
}
