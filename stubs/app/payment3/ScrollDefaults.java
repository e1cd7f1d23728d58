// Stand-in for a library internal the tree names (compile only).
package app.payment3;

public class ScrollDefaults {
    public static app.payment3.ScrollBehavior DEFAULT;
}
