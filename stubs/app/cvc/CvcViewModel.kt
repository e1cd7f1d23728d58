// Stand-in (shape only): Stripe's CVC recollection view model (its actions flow).
package app.cvc

import kotlinx.coroutines.flow.MutableSharedFlow

open class CvcViewModel {
    @JvmField
    val actions: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 1)
}
