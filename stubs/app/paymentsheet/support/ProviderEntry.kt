// Stand-in for Stripe's saved payment methods (StageLambda kinds 17 and 18).
package app.paymentsheet.support

import app.methods.SelectionState

data class ProviderEntry(val items: List<SelectionState>)
