// Adapter: the compiled tree's name for kotlin.time.DurationKt: p toDuration(Long, unit), n toDuration(Double,
// unit), each given as the Duration's packed long (nanoseconds shl 1, or milliseconds shl 1 or 1 when out of
// nanosecond range; see a_2.e).
package o9

import kotlin.time.Duration
import kotlin.time.toDuration

object e_2 {
    @JvmStatic
    fun p(value: Long, unit: c_2): Long = pack(value.toDuration(unit.real))

    @JvmStatic
    fun n(value: Double, unit: c_2): Long = pack(value.toDuration(unit.real))

    private fun pack(duration: Duration): Long {
        val nanos = duration.inWholeNanoseconds
        return if (nanos in -4_611_686_018_426_999_999L..4_611_686_018_426_999_999L) nanos shl 1
        else (duration.inWholeMilliseconds shl 1) or 1L
    }
}
