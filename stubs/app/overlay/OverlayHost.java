// Stand-in for a library internal the tree names (compile only).
package app.overlay;

public class OverlayHost {
    public android.view.LayoutInflater getLayoutInflater() { return null; }
}
