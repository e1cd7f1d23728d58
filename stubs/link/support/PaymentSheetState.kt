// Stand-in for Stripe's link state (StageLambda kind 16 reads its text).
package link.support

import androidx.compose.runtime.State

interface PaymentSheetState {
    val text: State<*>
}
