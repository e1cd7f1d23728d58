// Adapter: the compiled tree's name for ui-graphics' RadialGradient: L_2(colors, center, radius) holds the
// real brush (colours under the tree's Color name, the centre a packed offset).
package C0

import androidx.compose.ui.graphics.Brush

class L_2(colors: List<*>, center: Long, radius: Float) {
    @JvmField val real: Brush = Brush.radialGradient(colors.map { (it as u_2).color }, F_2.packedOffset(center), radius)
}
