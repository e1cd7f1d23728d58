// Stand-in for Stripe's payment launcher confirmation activity (its view model's state flow; billing is not rebuilt).
package com.stripe.android.payments.paymentlauncher

open class PaymentLauncherConfirmationActivity : android.app.Activity() {
    private val viewModel = ViewModel()

    fun v(): ViewModel = viewModel

    open class ViewModel {
        @JvmField
        val x: app.payment.PaymentSource.Stream = app.payment.PaymentSource.Stream()
    }

    /** Finishes with the confirmation result (shape only). */
    open fun u(result: Any?) {}

    companion object {
        @JvmField
        var N: Int = 0
    }
}
