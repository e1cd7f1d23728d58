// Stand-in for Stripe's rule for refreshing a selection before confirming (StageLambda kind 16).
package app.util

import app.payment.flow.PaymentSheetAction
import app.payment.flow.PaymentViewModel
import app.selection.PaymentMethodState

object SelectionRules {
    @JvmStatic
    fun shouldUpdate(viewModel: PaymentViewModel, state: PaymentMethodState, action: PaymentSheetAction): Boolean = false
}
