// Stand-in for Stripe's PaymentSheet view model (StageLambda kind 16).
package app.payment.flow

import androidx.compose.runtime.State
import app.selection.PaymentSourceResolver

interface PaymentViewModel {
    val configuration: Any?
    val savedState: SavedState
    val linkState: State<*>
    val stateHolder: StateHolder

    fun updateSelection(selection: PaymentSourceResolver?)

    interface SavedState {
        fun save(value: Any?, key: String)
    }

    interface StateHolder {
        val state: State<*>
    }
}
