// Stand-in for a library internal the tree names (compile only).
package app.components;

public class ComponentProvider {
    public ComponentProvider(Object p0, Object p1) {}
    public <T> T get() { return null; }
}
