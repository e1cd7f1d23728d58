// Stand-in (shape only): Stripe's tap-to-add coordinator (collected ids, pending selection, state store, events).
package app.taptoadd

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

open class TapToAddCoordinator {
    @JvmField
    val collectedIds: MutableList<String?> = ArrayList()

    @JvmField
    val pendingSelection: MutableStateFlow<Any?> = MutableStateFlow(null)

    @JvmField
    val stateStore: StateStore = StateStore()

    @JvmField
    val events: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 1)

    open fun onCollected(paymentMethod: CollectedPaymentMethod) {}

    open class StateStore {
        open fun put(value: Any?, key: String) {}
    }
}
