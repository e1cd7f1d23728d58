// Adapter: the compiled tree's name for ui's draw modifiers: b clip(shape), e drawBehind(block).
package z0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import v0.r_2

object g_2 {
    @JvmStatic fun b(modifier: Modifier, shape: Shape): r_2 = r_2.of(modifier.clip(shape))

    @JvmStatic
    fun e(modifier: Modifier, block: Function1<Any?, Any?>): r_2 = r_2.of(modifier.drawBehind { block(this as DrawScope) })

    /** shadow(elevation dp, shape, clip, ambientColor, spotColor); mask bits 4, 8, 16 mark clip and the colours defaulted. */
    @JvmStatic
    fun i(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): r_2 {
        val clip = elevation > 0f
        val ambient = if (mask and 8 != 0) androidx.compose.ui.graphics.DefaultShadowColor else androidx.compose.ui.graphics.Color(ambientColor.toULong())
        val spot = if (mask and 16 != 0) androidx.compose.ui.graphics.DefaultShadowColor else androidx.compose.ui.graphics.Color(spotColor.toULong())
        return r_2.of(modifier.shadow(androidx.compose.ui.unit.Dp(elevation), shape, clip, ambient, spot))
    }
}
