// Adapter: the compiled tree's name for kotlin.time's Int.toDuration(unit).
package durations

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object DurationFunctions {
    @JvmStatic
    fun toDuration(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
}
