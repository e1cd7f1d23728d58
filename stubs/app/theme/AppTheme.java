// Stand-in (generated): app.theme.AppTheme, a name the compiled tree calls in code no job runs; only its shape.
package app.theme;

public class AppTheme {
    public AppTheme(Object... args) {}
    public static Object accent;
    public static AppTheme textSizes = new AppTheme();
    public long label;
}
