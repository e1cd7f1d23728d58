// Stand-in (shape only): a library node looping on frames and a signal (frame handle, signal).
package app.motion

import kotlin.coroutines.Continuation

open class FrameNode {
    @JvmField
    var frameHandle: Any? = null

    @JvmField
    var signal: Signal? = null

    open class Signal {
        /** await(); the caller's continuation passed by hand. */
        open fun a(continuation: Continuation<*>): Any? = Unit
    }
}
