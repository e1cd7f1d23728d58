// Adapter: the compiled tree's name for ui-graphics' top-level helpers: b RectangleShape, t luminance,
// p graphicsLayer(scaleX, scaleY, alpha ...) with its default mask, c Color(argb), A toArgb.
package C0

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import v0.r_2

object B_2 {
    @JvmField val b: Shape = RectangleShape

    @JvmStatic fun t(color: Long): Float = Color(color.toULong()).luminance()

    /** Color(argb), packed. */
    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

    /** toArgb() of a packed colour. */
    @JvmStatic fun A(color: Long): Int = Color(color.toULong()).toArgb()

    /** graphicsLayer(scaleX, scaleY, alpha, translationX) on Modifier; mask bits mark defaults. */
    @JvmStatic
    fun p(scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Shape?, mask: Int): r_2 = r_2.of(
        Modifier.graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
            translationX = if (mask and 8 != 0) 0f else translationX,
        )
    )


    /** graphicsLayer(block): the block gets the layer scope under the tree's name (C0.N_2). */
    @JvmStatic
    fun o(modifier: Modifier, block: Function1<Any?, Any?>): r_2 =
        r_2.of(modifier.graphicsLayer { block(LayerScope(this)) })

    private class LayerScope(scope: androidx.compose.ui.graphics.GraphicsLayerScope) : N_2, androidx.compose.ui.graphics.GraphicsLayerScope by scope
}
