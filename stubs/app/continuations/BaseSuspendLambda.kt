// Stand-in for the shape of kotlin's SuspendLambda that the tree's Kotlin lambdas extend under this name:
// they write invokeSuspend(Any?) and create(...): Continuation<*>, which a Kotlin subclass of the stdlib
// class cannot override, so this base is a plain continuation (resuming runs invokeSuspend).
package app.continuations

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class BaseSuspendLambda(arity: Int, private val completion: Continuation<*>?) : Continuation<Any?> {
    abstract fun invokeSuspend(result: Any?): Any?

    abstract fun create(value: Any?, continuation: Continuation<*>?): Continuation<*>

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        invokeSuspend(result.getOrNull())
    }
}
