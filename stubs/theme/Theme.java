// Stand-in for a library internal the tree names (compile only).
package theme;

public class Theme {
    public static theme.Theme DEFAULT;
}
