// Adapter: the compiled tree's name for foundation's PressGestureScope; g is tryAwaitRelease, called
// with the caller's continuation (a plain method, so Kotlin code of the tree calls it as written).
package B

import androidx.compose.foundation.gestures.PressGestureScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface B0_2 : PressGestureScope {
    @Suppress("UNCHECKED_CAST")
    fun g(continuation: Continuation<*>): Any? =
        (suspend { tryAwaitRelease() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
}
