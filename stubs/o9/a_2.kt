// Adapter: the compiled tree's name for kotlin.time.Duration's statics: j toDouble(unit), e(duration) a
// Duration's whole milliseconds. The tree's long is the duration in nanoseconds (see e_2), or in
// milliseconds when its lowest bit is set.
package o9

import kotlin.time.Duration.Companion.nanoseconds

object a_2 {
    @JvmStatic
    fun j(value: Long, unit: c_2): Double = value.nanoseconds.toDouble(unit.real)

    @JvmStatic
    fun e(duration: Long): Long = if (duration and 1L == 0L) (duration shr 1) / 1_000_000L else duration shr 1
}
