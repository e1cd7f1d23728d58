// Adapter: the compiled tree's name for the MeasurePolicy rowMeasurePolicy gives: a real one.
package E

import androidx.compose.ui.layout.MeasurePolicy

interface s0_2 : MeasurePolicy {
    val real: MeasurePolicy

    class Of(override val real: MeasurePolicy) : s0_2, MeasurePolicy by real {
        override fun equals(other: Any?) = real == ((other as? s0_2)?.real ?: other)
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): s0_2 = policy as? s0_2 ?: Of(policy)
    }
}
