// Adapter: the compiled tree's name for the MeasurePolicy a Box measures with (BoxKt.maybeCachedBoxMeasurePolicy): a real one.
package T0

import androidx.compose.ui.layout.MeasurePolicy

interface b0_2 : MeasurePolicy {
    val real: MeasurePolicy

    class Of(override val real: MeasurePolicy) : b0_2, MeasurePolicy by real {
        override fun equals(other: Any?) = real == ((other as? b0_2)?.real ?: other)
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): b0_2 = policy as? b0_2 ?: Of(policy)
    }
}
