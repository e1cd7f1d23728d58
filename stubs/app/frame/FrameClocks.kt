// Adapter: the compiled tree's name for Compose runtime's monotonicFrameClock of a context (withFrame is withFrameNanos).
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

package app.frame

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FrameClocks(val clock: MonotonicFrameClock) {
    /** withFrameNanos(task) with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    fun withFrame(task: (Long) -> Any?, continuation: Continuation<*>): Any? =
        suspend { clock.withFrameNanos(task) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): FrameClocks = FrameClocks(context.monotonicFrameClock)
    }
}
