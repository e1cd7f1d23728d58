// Adapter: the compiled tree's other name for material3's ColorSchemeKt (as app.ui4.w_2): a is
// LocalColorScheme, read as d0.v_2; e is lightColorScheme with the 14 colours the tree passes (the mask
// leaves the rest at their defaults).
package d0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object w_2 {
    @JvmField
    val a = h0.Q0_2(app.ui4.w_2.a.real, { scheme -> v_2(scheme as ColorScheme) }, { value -> (value as v_2).real })

    /** lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, background, onBackground, surface,
     *  onSurface, surfaceVariant, onSurfaceVariant, error, errorContainer, onErrorContainer, outline) */
    @JvmStatic
    fun e(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, error: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, mask: Int,
    ): ColorScheme = lightColorScheme(
        primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer),
        onPrimaryContainer = c(onPrimaryContainer), background = c(background), onBackground = c(onBackground),
        surface = c(surface), onSurface = c(onSurface), surfaceVariant = c(surfaceVariant),
        onSurfaceVariant = c(onSurfaceVariant), error = c(error), errorContainer = c(errorContainer),
        onErrorContainer = c(onErrorContainer), outline = c(outline),
    )

    private fun c(packed: Long) = Color(packed.toULong())
}
