// Adapter: the compiled tree's name for kotlinx.coroutines' builders (coroutineScope, delay, withContext),
// called with the caller's continuation; each hands on to the real suspend function.
@file:Suppress("UNCHECKED_CAST")

package scopes

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope

object CoroutineBuilders {
    private fun <T> call(continuation: Continuation<*>, block: suspend () -> T): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

    @JvmStatic
    fun coroutineScope(block: suspend (CoroutineScope) -> Any?, continuation: Continuation<*>): Any? =
        call(continuation) { kotlinx.coroutines.coroutineScope(block) }

    @JvmStatic
    fun delay(timeMillis: Long, continuation: Continuation<*>): Any? =
        call(continuation) { kotlinx.coroutines.delay(timeMillis) }

    /** delay(Duration). */
    @JvmStatic
    fun delayFor(duration: Duration, continuation: Continuation<*>): Any? =
        call(continuation) { kotlinx.coroutines.delay(duration) }

    @JvmStatic
    fun withContext(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?, continuation: Continuation<*>): Any? =
        call(continuation) { kotlinx.coroutines.withContext(context, block) }
}
