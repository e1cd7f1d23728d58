// Stand-in (shape only): a Stripe result relay (its updates flow).
package app.relay

open class ResultRelay {
    @JvmField
    val updates: Stream = Stream()

    open class Stream {
    /** collect(collector) with the caller's continuation; nothing is emitted. */
    open fun a(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
    }
}
