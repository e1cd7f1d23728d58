// Stand-in for Stripe's focus and PaymentSheet state helpers (StageLambda kinds 15 and 16): plain values.
package app.util

import app.invalidation.Resettable

object PaymentOptionHelper {
    @JvmStatic
    fun moveFocus(focus: Resettable, direction: Int) {}

    @JvmStatic
    fun resolveState(configuration: Any?): SheetState = SheetState(null)

    class SheetState(val details: Details?)

    class Details(val name: String?)
}
