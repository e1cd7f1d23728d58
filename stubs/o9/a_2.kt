// Adapter: the compiled tree's name for kotlin.time.Duration, boxed (j is the packed value) and its statics:
// e(duration) is a Duration's whole milliseconds, j(duration, unit) its toDouble(unit). The packed long is
// nanoseconds shl 1, or milliseconds shl 1 or 1 when out of nanosecond range (see o9.e_2).
package o9

import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

class a_2(@JvmField val j: Long) {
    companion object {
        @JvmStatic
        fun e(duration: Long): Long = if (duration and 1L == 0L) (duration shr 1) / 1_000_000L else duration shr 1

        @JvmStatic
        fun j(duration: Long, unit: c_2): Double =
            (if (duration and 1L == 0L) (duration shr 1).nanoseconds else (duration shr 1).milliseconds).toDouble(unit.real)
    }
}
