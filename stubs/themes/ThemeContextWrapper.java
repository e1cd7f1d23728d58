// Adapter: the tree's name for appcompat's ContextThemeWrapper (not on this build's class path): Android's
// own ContextThemeWrapper, with the theme id it was made with.
package themes;

public class ThemeContextWrapper extends android.view.ContextThemeWrapper {
    public final int themeResId;

    public ThemeContextWrapper(android.content.Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}
