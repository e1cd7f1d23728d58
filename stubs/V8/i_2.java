// Adapter: the compiled tree's name for kotlin.coroutines.jvm.internal.SuspendLambda; the tree's
// subclasses write invokeSuspend as q and create as n (both declared in KotlinSuspendLambda, so that
// Java and Kotlin subclasses alike override them).
package V8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends KotlinSuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
