// Adapter: the Kotlin half of V8.i_2 (kotlin.coroutines.jvm.internal.SuspendLambda under the tree's
// name). Its members are declared in Kotlin so that Kotlin subclasses of V8.i_2 can override them:
// Kotlin reads a Java method whose last parameter is a Continuation as a suspend fun, so create
// written as n(value, completion) must come from here, not from the Java adapter.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package V8

import kotlin.coroutines.Continuation

abstract class KotlinSuspendLambda(arity: Int, completion: Continuation<*>?) :
    app.coroutines.BaseSuspendLambda(arity, completion) {

    /** invokeSuspend under the tree's name; it receives the raw result, as compiled lambdas do. */
    abstract fun q(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)

    /** create under the tree's name. */
    open fun n(value: Any?, completion: Continuation<*>): Continuation<*> = super.create(value, completion)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(value, completion) as Continuation<Unit>
}
