// Adapter: the compiled tree's name for kotlin.coroutines.jvm.internal.SuspendLambda, which Kotlin code
// cannot extend itself (it is internal to the standard library); Kotlin lambdas of the tree extend it here.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class BaseSuspendLambda extends SuspendLambda {
    public BaseSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
