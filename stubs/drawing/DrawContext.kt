// Adapter: the compiled tree's name for ui-graphics' DrawScope: size() is its packed size; fill is
// drawRect(brush, topLeft, size, alpha, style, colorFilter) with its default mask (bits 1..5).
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawContext(val real: DrawScope) {
    fun size(): Long = real.size.packedValue

    companion object {
        fun fill(scope: DrawContext, brush: brushes.Brushes.Gradient, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt()))
            val extent = if (mask and 4 != 0) scope.real.size else Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
            scope.real.drawRect(brush.real, origin, extent, if (mask and 8 != 0) 1f else alpha)
        }
    }
}
