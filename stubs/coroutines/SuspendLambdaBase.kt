// Adapter: another of the compiled tree's names for kotlin's SuspendLambda, with its Kotlin shape
// (invokeSuspend(Any?), create(...): Continuation<*>); it is the tree's plain continuation base.
package coroutines

import kotlin.coroutines.Continuation

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<*>?) :
    app.continuations.BaseSuspendLambda(arity, completion)
