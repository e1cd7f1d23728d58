// Adapter: the compiled tree's name for kotlin.time.Duration (boxed: j is the value). A Duration is a long in
// the tree; here it is the duration in nanoseconds, as o9.e_2 makes it (the real raw value is private).
package o9

import kotlin.time.Duration.Companion.nanoseconds

class a_2(@JvmField val j: Long) {
    companion object {
        /** toDouble(unit) */
        @JvmStatic
        fun j(value: Long, unit: c_2): Double = value.nanoseconds.toDouble(unit.real)

        /** inWholeMilliseconds */
        @JvmStatic
        fun e(duration: Long): Long = duration.nanoseconds.inWholeMilliseconds
// Adapter: the compiled tree's name for kotlin.time's Duration helpers: e(duration) is a Duration's
// whole milliseconds (the packed value's nanoseconds, or milliseconds when its lowest bit is set).
package o9

object a_2 {
    @JvmStatic
    fun e(duration: Long): Long = if (duration and 1L == 0L) (duration shr 1) / 1_000_000L else duration shr 1

    /** toDouble(unit) of a packed Duration (see e). */
    @JvmStatic
    fun j(duration: Long, unit: c_2): Double = kotlin.time.Duration.run {
        (if (duration and 1L == 0L) (duration shr 1).nanoseconds else (duration shr 1).milliseconds).toDouble(unit.real)
    }
}
