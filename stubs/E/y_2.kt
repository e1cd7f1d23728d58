// Adapter: the compiled tree's name for the MeasurePolicy columnMeasurePolicy gives: a real one.
package E

import androidx.compose.ui.layout.MeasurePolicy

interface y_2 : MeasurePolicy {
    val real: MeasurePolicy

    class Of(override val real: MeasurePolicy) : y_2, MeasurePolicy by real {
        override fun equals(other: Any?) = real == ((other as? y_2)?.real ?: other)
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): y_2 = policy as? y_2 ?: Of(policy)
    }
}
