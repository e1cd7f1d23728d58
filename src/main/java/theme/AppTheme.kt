/*
 * Wraps content in a dark Material 3 colour scheme built from the app's theme colours. It then
 * sets the default content colour to white, so text is light even where no surface sets a colour.
 */
package theme

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

/** The app's Material theme: dark, on the app's background, with its accent; text is light by default. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = darkColorScheme(
            primary = Accent,
            onPrimary = OnAccent,
            primaryContainer = AccentDeep,
            secondary = AccentDeep,
            background = Background,
            onBackground = Color.White,
            surface = Color(0xFF171A2E),
            onSurface = Color.White,
            onSurfaceVariant = TextMuted,
            error = Danger,
        ),
    ) {
        // Text not placed inside a Surface reads its colour from LocalContentColor, so setting it
        // here makes that text white on the dark background.
        CompositionLocalProvider(LocalContentColor provides Color.White, content = content)
    }
}
