// Adapter: the compiled tree's name for kotlin.time.Duration's statics: j toDouble(unit). The tree's long is
// the duration in nanoseconds (see e_2).
package o9

import kotlin.time.Duration.Companion.nanoseconds

object a_2 {
    @JvmStatic
    fun j(value: Long, unit: c_2): Double = value.nanoseconds.toDouble(unit.real)
}
