// Adapter: the compiled tree's name for the theme's colours as Stripe's previews read them: surface, and
// iconTint (the muted colour), from the material3 ColorScheme, packed.
package app.theme

import androidx.compose.material3.ColorScheme

class ThemeColors(scheme: ColorScheme) {
    @JvmField val surface: Long = scheme.surface.value.toLong()
    @JvmField val iconTint: Long = scheme.onSurfaceVariant.value.toLong()
}
