// Stand-in for Stripe's payment options activity (its view model's events; billing is not rebuilt).
package com.stripe.android.paymentsheet

open class PaymentOptionsActivity : android.app.Activity() {
    private val viewModel = ViewModel()

    fun u(): ViewModel = viewModel

    open class ViewModel {
        @JvmField
        val paymentOptionEvents: kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
    }
}
