// Adapter: the compiled tree's name for the app theme's colours as its headers read them: accent the
// primary colour, textPrimary the text colour on the background, textSecondary the muted text colour (from
// the material3 ColorScheme that theme.AppTheme provides), packed.
package app.ui4

import androidx.compose.material3.ColorScheme

class ColorPalette(scheme: ColorScheme) {
    @JvmField val accent: Long = scheme.primary.value.toLong()
    @JvmField val textPrimary: Long = scheme.onBackground.value.toLong()
    @JvmField val textSecondary: Long = scheme.onSurfaceVariant.value.toLong()
}
