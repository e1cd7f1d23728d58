// Stand-in for a library internal the tree names (compile only).
package app.ui.compose;

public class SwitchFactoryBuilder {
    public SwitchFactoryBuilder(Object p0, Object p1, Object p2) {}
}
