// Adapter: the compiled tree's name for kotlin.time's toDuration(value, unit): the Duration, in whole
// nanoseconds (the Stripe stand-in that takes it reads nothing of it).
package app.time

import kotlin.time.DurationUnit
import kotlin.time.toDuration

object DurationUnits {
    @JvmStatic fun toDuration(value: Int, unit: DurationUnit): Long = value.toDuration(unit).inWholeNanoseconds
}
