// Adapter: another name the compiled tree gives kotlin.coroutines.jvm.internal.SuspendLambda (its
// subclasses write create and invokeSuspend under their real names).
package app.coroutines.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class BaseSuspendLambda extends SuspendLambda {
    public BaseSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
