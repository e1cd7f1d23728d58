// Stand-in (shape only): a Stripe payment source model (event flow, state flow).
package app.payment

import kotlin.coroutines.Continuation

open class PaymentSource {
    @JvmField
    val eventFlow: Events = Events()

    @JvmField
    val stateFlow: States = States()

    open class Events {
        /** emit(value) with the caller's continuation; nothing is emitted. */
        open fun m(value: Any?, continuation: Continuation<*>): Any? = Unit
    }

    open class States {
        @JvmField
        val j: Stream = Stream()
    }

    open class Stream {
    /** collect(collector) with the caller's continuation; nothing is emitted. */
    open fun a(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
    }
}
