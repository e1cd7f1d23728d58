// Adapter: the compiled tree's name for kotlin.coroutines.jvm.internal.SuspendLambda; the tree's
// subclasses write invokeSuspend as q and create as n.
package V8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    public Continuation n(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(value, completion);
    }
}
