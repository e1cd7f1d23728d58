package app.ui4

import theme.Danger
import theme.TextMuted

/** The theme's colours under the names the settings screen gives them. */
object SmsColors {
    val error = Danger
    val muted = TextMuted

    /**
     * Added adapter (not first-commit code): R8 merged material3's CircularProgressIndicator(modifier, color,
     * strokeWidth, trackColor, strokeCap, gapSize) into this class, and the header code calls it here as draw;
     * it hands on to the real indicator with the given colour and width (track colour, cap and gap take the
     * indicator's defaults).
     */
    @JvmStatic
    fun draw(modifier: androidx.compose.ui.Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
             composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) {
        val block: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.material3.CircularProgressIndicator(
                modifier = modifier,
                color = androidx.compose.ui.graphics.Color(color.toULong()),
                strokeWidth = androidx.compose.ui.unit.Dp(strokeWidth),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (block as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }
}
