// Adapter: foundation's BackgroundKt as the compiled tree calls it: background is background(color, shape)
// on a modifier (the colour packed).
package app.icons

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import v0.r_2

object Backgrounds {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): r_2 = r_2.of(modifier.background(Color(color.toULong()), shape))
}
