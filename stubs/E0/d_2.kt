// Adapter: the compiled tree's name for ui-graphics' DrawScope. An instance holds the real scope (c size,
// x toPx of a dp, t drawLine), as BarChartDraw draws on it; the statics are the tree's default-argument
// calls: f drawRoundRect with a colour, E with a brush (h, MultiLambda's drawRect in a kind no job runs,
// stays shape only). Offsets and sizes are the tree's packed longs (x/width high, y/height low bits).
package E0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

class d_2(@JvmField val real: DrawScope) {
    fun c(): Long = pack(real.size.width, real.size.height)

    fun x(dp: Float): Float = with(real) { dp.dp.toPx() }

    fun t(strokeWidth: Float, color: Long, start: Long, end: Long) =
        real.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth)

    companion object {
        @JvmStatic fun h(scope: V0.J_2, brush: C0.q_2, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {}

        @JvmStatic
        fun f(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) =
            scope.real.drawRoundRect(Color(color.toULong()), offset(topLeft), size(size), corner(cornerRadius))

        @JvmStatic
        fun E(scope: d_2, brush: C0.F_2, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) =
            scope.real.drawRoundRect(brush.real, offset(topLeft), size(size), corner(cornerRadius))

        private fun hi(v: Long) = Float.fromBits((v ushr 32).toInt())
        private fun lo(v: Long) = Float.fromBits(v.toInt())
        private fun offset(v: Long) = Offset(hi(v), lo(v))
        private fun size(v: Long) = Size(hi(v), lo(v))
        private fun corner(v: Long) = CornerRadius(hi(v), lo(v))
        private fun pack(a: Float, b: Float) = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)
    }
}
