// Adapter: the compiled tree's name for the theme's colour local: LOCAL_COLORS is material3's
// LocalColorScheme (internal to Kotlin callers, so named from Java), read as a ColorPalette.
package app.ui4;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import app.runtime.ComposeKey;

public final class ThemeColorKeys {
    private ThemeColorKeys() {}

    public static final ComposeKey LOCAL_COLORS = new ComposeKey(ColorSchemeKt.getLocalColorScheme(), scheme -> new ColorPalette((ColorScheme) scheme));
}
