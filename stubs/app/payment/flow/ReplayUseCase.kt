// Stand-in for Stripe's saved payment method interactor (StageLambda kinds 17 and 18).
package app.payment.flow

import androidx.compose.runtime.State
import app.paymentsheet.support.ProviderEntry
import app.selection.PaymentMethodState

interface ReplayUseCase {
    val selectionStore: SelectionStore
    val selection: State<*>

    fun onSelectionChanged(selection: PaymentMethodState?)

    fun onItemRemoved()

    interface SelectionStore {
        val savedState: PaymentViewModel.SavedState
        val entries: State<*>

        fun update(entry: ProviderEntry?)
    }
}
