// Stand-in (shape only): kotlin's SequenceBuilderIterator (the iterator { } builder) under its compiled
// name, as UiHelpers builds it in code no job runs: m is the coroutine it steps; it finishes empty.
package m9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class j_2 implements Continuation<Object> {
    public Object m;

    @Override
    public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

    @Override
    public void resumeWith(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
