// Stand-in for a library internal the tree names (compile only).
package app.ui;

public class UiStateHolder {
    public UiStateHolder(Object p0) {}
}
