// Adapter: the compiled tree's name for ui-graphics' Brush.Companion: radial is radialGradient(colors,
// center, radius) with its default mask (bit 3 tileMode), colours under the tree's Color name.
package brushes

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

object Brushes {
    class Gradient(val real: Brush)

    fun radial(colors: List<graphics.ColorValue>, center: Long, radius: Float, mask: Int): Gradient = Gradient(
        Brush.radialGradient(
            colors.map { it.color },
            Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())),
            radius,
        )
    )
}
