// Stand-in (shape only): Stripe's card-number view collector (view, kind); each value is dropped.
package app.view.card

import kotlinx.coroutines.flow.FlowCollector

class CardNumberCollector(val view: com.stripe.android.view.CardNumberEditText, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
