// Adapter: another name the tree gives kotlin.coroutines.jvm.internal.SuspendLambda (joins the chain
// under app.coroutines.BaseSuspendLambda).
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class BaseSuspendLambda extends app.coroutines.BaseSuspendLambda {
    public BaseSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
