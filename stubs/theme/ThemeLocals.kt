// Stand-in (shape only): a name the compiled tree's SheetContentLambda calls (Stripe Link's verification and wallet sheets; billing is not rebuilt) (Link's theme locals: real composition locals holding the plain values).
package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object ThemeLocals {
    @JvmField
    val typography: ProvidableCompositionLocal<ThemeTypography> = staticCompositionLocalOf { ThemeTypography(null) }

    @JvmField
    val colors: ProvidableCompositionLocal<ThemeColors> = staticCompositionLocalOf { ThemeColors(0L) }
}
