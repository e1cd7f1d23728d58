// Stand-in for Stripe's intent confirmation challenge activity (its view model's state flow; billing is not rebuilt).
package com.stripe.android.challenge.confirmation

open class IntentConfirmationChallengeActivity : android.app.Activity() {
    private val viewModel = ViewModel()

    fun u(): ViewModel = viewModel

    companion object {
        @JvmField
        var M: Int = 0
    }

    open class ViewModel {
        @JvmField
        val w: kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
    }
}
