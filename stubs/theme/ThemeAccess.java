// Adapter: another of the compiled tree's names for the theme's colours (as theme.Themes.colors).
package theme;

public final class ThemeAccess {
    private ThemeAccess() {}

    public static Themes colors(androidx.compose.runtime.Composer composer) {
        return Themes.colors(composer);
    }
}
