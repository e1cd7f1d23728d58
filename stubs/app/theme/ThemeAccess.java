// Stand-in (generated): app.theme.ThemeAccess, a name the compiled tree calls in code no job runs; only its shape.
package app.theme;

public class ThemeAccess {
    public ThemeAccess(Object... args) {}
    public long primary;
    public long onPrimary;
    public static ThemeAccess colors(Object... args) { return new ThemeAccess(); }
    public static int accentBackground(Object... args) { return 0; }
    public static int accentContent(Object... args) { return 0; }
}
