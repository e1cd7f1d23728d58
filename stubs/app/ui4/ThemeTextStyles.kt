// Adapter: the compiled tree's name for the app theme's text styles as its headers read them: body (the
// material3 bodyLarge) and caption (bodySmall), from the Typography theme.AppTheme provides.
package app.ui4

import androidx.compose.material3.Typography
import app.typography.TextLook

class ThemeTextStyles(typography: Typography) {
    @JvmField val body = TextLook(typography.bodyLarge)
    @JvmField val caption = TextLook(typography.bodySmall)
}
