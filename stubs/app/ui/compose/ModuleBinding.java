// Stand-in for a library internal the tree names (compile only).
package app.ui.compose;

public class ModuleBinding implements N8.h {
    public ModuleBinding(Object p0, Object p1, Object p2) {}
    public Object get() { return null; }
}
