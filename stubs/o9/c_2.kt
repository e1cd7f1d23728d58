// Adapter: the compiled tree's name for kotlin.time.DurationUnit: holds the real unit.
package o9

import kotlin.time.DurationUnit

class c_2(@JvmField val real: DurationUnit) {
    companion object {
        @JvmField val SECONDS = c_2(DurationUnit.SECONDS)
    }
}
