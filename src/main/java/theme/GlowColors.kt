package theme

import androidx.compose.ui.graphics.Color

/** The three radial glows drawn behind the whole UI (packed colours, as the root's drawing reads them). */
object GlowColors {
    val topLeft: Long = Accent.copy(alpha = 0.30f).value.toLong()
    val topRight: Long = AccentDeep.copy(alpha = 0.35f).value.toLong()
    val bottom: Long = Color(0xFF2EC4B6).copy(alpha = 0.18f).value.toLong()
}
