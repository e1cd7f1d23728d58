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
