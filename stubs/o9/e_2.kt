// Adapter: the compiled tree's name for kotlin.time.DurationKt: p toDuration(Long, unit), n toDuration(Double,
// unit). A Duration is a long in the tree; here it is the duration in nanoseconds (the real raw value is private).
package o9

import kotlin.time.toDuration

object e_2 {
    @JvmStatic
    fun p(value: Long, unit: c_2): Long = value.toDuration(unit.real).inWholeNanoseconds

    @JvmStatic
    fun n(value: Double, unit: c_2): Long = value.toDuration(unit.real).inWholeNanoseconds
}
