// Stand-in for a library internal the tree names (compile only).
package app.ui.compose;

public class PairedModule {
    public PairedModule(Object p0, Object p1, Object p2) {}
    public <T> T get() { return null; }
}
