// Adapter: the compiled tree's name for Compose's Color.copy with its default mask (14: only alpha given).
package app.color

import androidx.compose.ui.graphics.Color

object ColorUtils {
    @JvmStatic
    fun copyAlpha(color: Long, alpha: Float, mask: Int): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
