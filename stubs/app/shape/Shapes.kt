// Adapter: the compiled tree's name for foundation's RoundedCornerShape: rounded(dp).
package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmStatic fun rounded(radius: Int): Shape = RoundedCornerShape(radius.dp)
}
