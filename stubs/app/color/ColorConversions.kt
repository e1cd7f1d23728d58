// Adapter: the compiled tree's name for Compose's Color.toArgb (colours as packed Color values).
package app.color

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object ColorConversions {
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
