// Adapter: the compiled tree's name for kotlin.coroutines.jvm.internal.ContinuationImpl; the tree's
// subclasses write invokeSuspend as q.
package V8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
