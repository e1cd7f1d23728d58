/*
 * Holds two shared layout pieces: a full-width gradient action button and a title row with
 * trailing actions. Both read theme colours and MaterialTheme typography and keep no state, so
 * callers pass loading, enabled and click handling in on each call.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import theme.Accent
import theme.AccentDeep
import theme.OnAccent
import theme.TextMuted

/** The app's main button: accent gradient, a spinner while loading, muted when not enabled. */
@Composable
fun PrimaryActionButton(isLoading: Boolean, text: String, onClick: () -> Unit, enabled: Boolean = true) {
    // When disabled, the same 35%-alpha muted colour sits at both ends, giving a flat fill that is
    // still a Brush, so background takes one type.
    val brush = if (enabled) Brush.horizontalGradient(listOf(AccentDeep, Accent))
    else Brush.horizontalGradient(listOf(TextMuted.copy(alpha = 0.35f), TextMuted.copy(alpha = 0.35f)))
    // Clicks work only when the button is enabled and not loading; while loading, an enabled
    // button keeps its gradient but ignores taps.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(52.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(brush)
            .clickable(enabled = enabled && !isLoading, onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        if (isLoading) {
            // The 20 dp spinner replaces the label inside the fixed 52 dp height, so the button
            // does not change size.
            CircularProgressIndicator(modifier = Modifier.size(20.dp), color = OnAccent, strokeWidth = 2.dp)
        } else {
            Text(text = text, color = OnAccent, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
        }
    }
}

/** A screen's title row, with its actions at the end. */
@Composable
fun SectionHeader(title: String, actions: @Composable RowScope.() -> Unit = {}) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) lets the title take the leftover width, which pushes the actions to the end.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineSmall
        )
        // Runs in the Row's scope; the default draws nothing.
        actions()
    }
}
