// Stand-in (shape only): Stripe's card details controller (state, computeState).
package app.view.card

import kotlinx.coroutines.flow.MutableStateFlow

open class CardDetailsController {
    @JvmField
    val state: MutableStateFlow<Any?> = MutableStateFlow(null)

    companion object {
        @JvmStatic
        fun computeState(controller: CardDetailsController): Any? = null
    }
}
