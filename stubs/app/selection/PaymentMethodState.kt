// Stand-in for Stripe's saved payment method selection (StageLambda kinds 16 to 18).
package app.selection

import app.methods.SelectionState

data class PaymentMethodState(val method: SelectionState, val options: Any? = null) : PaymentSourceResolver
