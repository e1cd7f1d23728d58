// Stand-in (generated): app.theme.ThemeAccess, a name the compiled tree calls in code no job runs; only its shape.
package app.theme;

public class ThemeAccess {
    public ThemeAccess(Object... args) {}
    public long primary;
    public long onPrimary;
    public static ThemeAccess colors(Object... args) { return new ThemeAccess(); }
    public static int accentBackground(Object... args) { return 0; }
    public static int accentContent(Object... args) { return 0; }
    /** the divider colour (Stripe's theme, a plain grey: billing is not rebuilt) */
    public long divider = androidx.compose.ui.graphics.ColorKt.Color(0xFF3A3D52L);

    /** Stripe's theme dimensions (plain values) */
    public static Dimensions dimensions(Object composer) { return new Dimensions(); }

    public static class Dimensions {
        public float dividerThickness = 1f;
    }
}
