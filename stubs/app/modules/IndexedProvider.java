// Stand-in for a library internal the tree names (compile only).
package app.modules;

public class IndexedProvider {
    public IndexedProvider(Object p0, Object p1) {}
    public <T> T get() { return null; }
    public IndexedProvider(Object p0) {}
}
