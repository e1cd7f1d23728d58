// Stand-in for a library internal the tree names (compile only).
package app.databinding;

public class LoadingOverlayBinding {
    public LoadingOverlayBinding(Object p0, Object p1) {}
}
