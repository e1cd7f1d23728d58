// Stand-in (shape only): Stripe's collect-bank-account view model (result flow, handle).
package app.bankaccount

import kotlin.coroutines.Continuation

open class BankAccountModel {
    @JvmField
    val resultFlow: Stream = Stream()

    open class Stream {
    /** collect(collector) with the caller's continuation; nothing is emitted. */
    open fun a(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
    }

    companion object {
        @JvmStatic
        fun handle(model: BankAccountModel, continuation: Continuation<*>): Any? = Unit
    }
}
