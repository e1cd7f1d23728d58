// Stand-in for Stripe's payment sheet activity (its view model's events; billing is not rebuilt).
package com.stripe.android.paymentsheet

open class PaymentSheetActivity : android.app.Activity() {
    private val viewModel = ViewModel()

    fun u(): ViewModel = viewModel

    open class ViewModel {
        @JvmField
        val paymentSheetEvents: kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
    }
}
