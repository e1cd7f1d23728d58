// Adapter: the compiled tree's name for the measure policy of its header layouts: a real MeasurePolicy.
package app.ui.layout

import androidx.compose.ui.layout.MeasurePolicy

class RowPolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = real == ((other as? RowPolicy)?.real ?: other)
    override fun hashCode() = real.hashCode()
}
