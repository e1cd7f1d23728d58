// Stand-in for Stripe's Google Pay launcher activity (its view model's signal flow; billing is not rebuilt).
package com.stripe.android.googlepaylauncher

open class GooglePayLauncherActivity : android.app.Activity() {
    private val viewModel = ViewModel()

    fun v(): ViewModel = viewModel

    open class ViewModel {
        @JvmField
        val v: Signal = Signal()
    }

    open class Signal {
        @JvmField
        val j: app.payment.PaymentSource.Stream = app.payment.PaymentSource.Stream()
    }

    /** Finishes with the Google Pay result (shape only). */
    open fun u(result: Any?) {}

    companion object {
        @JvmField
        var N: Int = 0
    }
}
