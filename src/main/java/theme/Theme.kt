/*
 * Holds the app's fixed colour palette and the frosted card look. glassBackground clips to a
 * rounded shape, fills it with translucent white and draws a faint translucent border. GlassCard
 * applies that look to a Column with a small inner padding.
 */
package theme

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The app's colours: a violet accent on a dark background.
val Accent = Color(0xFF7C6CFF)
val AccentDeep = Color(0xFF4B3FD1)
val Background = Color(0xFF0E1020)
val Danger = Color(0xFFFF5C6C)
val OnAccent = Color(0xFFFFFFFF)
val Success = Color(0xFF33C48D)
val TextMuted = Color(0xFF8A8FA8)
val Warning = Color(0xFFF5A623)

/** The frosted card background: a light translucent fill with a faint edge. */
fun Modifier.glassBackground(cornerRadius: Dp): Modifier {
    val shape = RoundedCornerShape(cornerRadius)
    // Clipping first keeps children inside the rounded corners; the fill and the border take the
    // same shape, so all three line up.
    return clip(shape)
        .background(Color.White.copy(alpha = 0.06f), shape)
        .border(1.dp, Color.White.copy(alpha = 0.10f), shape)
}

@Composable
fun GlassCard(modifier: Modifier = Modifier, cornerRadius: Dp = 24.dp, content: @Composable ColumnScope.() -> Unit) {
    // The caller's modifier comes first, so its size or outer padding applies outside the glass,
    // while the 4.dp padding sits inside it.
    Column(modifier = modifier.glassBackground(cornerRadius).padding(4.dp), content = content)
}
