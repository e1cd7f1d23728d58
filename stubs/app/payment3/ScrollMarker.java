// Stand-in for a library internal the tree names (compile only).
package app.payment3;

public class ScrollMarker {
    public static app.payment3.ScrollMarker INSTANCE;
}
