// Adapter: the compiled tree's name for ui-graphics' Brush gradients: h is verticalGradient(colors,
// startY, endY) with its default mask (bits 1, 2 startY/endY, bit 3 tileMode), colours under the tree's
// Color name (BarChartDraw passes a bar's top and bottom y).
package f4

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class f_2 {
    // A class (the tree also makes instances: new f_2() as a traverse key); its statics live in the companion.
    companion object {
        @JvmStatic
        fun h(colors: List<C0.u_2>, startY: Float, endY: Float, mask: Int): C0.F_2 = C0.F_2(
            Brush.verticalGradient(
                colors.map { it.color },
                if (mask and 2 != 0) 0f else startY,
                if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
            )
        )
    }
}
