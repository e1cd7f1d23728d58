// Stand-in (shape only): a Stripe event relay (its events flow).
package app.relay

open class EventRelay {
    @JvmField
    val events: Stream = Stream()

    open class Stream {
    /** collect(collector) with the caller's continuation; nothing is emitted. */
    open fun a(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
    }
}
