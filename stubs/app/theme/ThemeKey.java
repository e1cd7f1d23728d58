// Adapter: the compiled tree's name for the theme's colour local as Stripe's previews read it: COLORS is
// material3's LocalColorScheme (internal to Kotlin callers, so named from Java), read as ThemeColors.
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import app.runtime.ComposeKey;

public final class ThemeKey {
    private ThemeKey() {}

    public static final ComposeKey COLORS = new ComposeKey(ColorSchemeKt.getLocalColorScheme(), scheme -> new ThemeColors((ColorScheme) scheme));
}
