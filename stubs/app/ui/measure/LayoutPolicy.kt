// Adapter: the compiled tree's name for a box's measure policy: a real MeasurePolicy.
package app.ui.measure

import androidx.compose.ui.layout.MeasurePolicy

class LayoutPolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = real == ((other as? LayoutPolicy)?.real ?: other)
    override fun hashCode() = real.hashCode()
}
