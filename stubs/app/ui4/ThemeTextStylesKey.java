// Adapter: the compiled tree's name for the theme's typography local: LOCAL is material3's LocalTypography
// (internal to Kotlin callers, so named from Java), read as ThemeTextStyles.
package app.ui4;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.runtime.ComposeKey;

public final class ThemeTextStylesKey {
    private ThemeTextStylesKey() {}

    public static final ComposeKey LOCAL = new ComposeKey(TypographyKt.getLocalTypography(), typography -> new ThemeTextStyles((Typography) typography));
}
