// Adapter: the compiled tree's name for foundation's RoundedCornerShapeKt: a(dp) is RoundedCornerShape of
// that radius; the field a is CircleShape.
package K

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmField val a: Shape = CircleShape

    @JvmStatic fun a(radius: Float): e_2 = e_2(RoundedCornerShape(radius.dp))
}
