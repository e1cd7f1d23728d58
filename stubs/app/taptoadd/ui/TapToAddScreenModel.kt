// Stand-in (shape only): Stripe's tap-to-add screen model (its results flow).
package app.taptoadd.ui

import kotlinx.coroutines.flow.MutableSharedFlow

open class TapToAddScreenModel {
    @JvmField
    val results: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 1)
}
