// Adapter: the compiled tree's name for foundation's BackgroundKt: build is background(color, shape) on a
// modifier (the colour packed).
package app.icons

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import v0.r_2

object SmsIconBuilder {
    @JvmStatic
    fun build(modifier: Modifier, color: Long, shape: Shape): r_2 = r_2.of(modifier.background(Color(color.toULong()), shape))
}
