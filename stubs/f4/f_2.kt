// Adapter: the compiled tree's name for ui-graphics' Brush gradients: h is horizontalGradient(colors,
// startX, endX) with its default mask (bits 1, 2 startX/endX, bit 3 tileMode), colours under the tree's
// Color name.
package f4

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class f_2 {
    // A class (the tree also makes instances: new f_2() as a traverse key); its statics live in the companion.
    companion object {
        @JvmStatic
        fun h(colors: List<C0.u_2>, startX: Float, endX: Float, mask: Int): C0.F_2 = C0.F_2(
            Brush.horizontalGradient(
                colors.map { it.color },
                if (mask and 2 != 0) 0f else startX,
                if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX,
            )
        )
    }
}
