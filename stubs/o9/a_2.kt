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
    }
}
