// Stand-in for a library internal the tree names (compile only).
package fling;

public class Registry {
    public <T> T add(Object p0) { return null; }
}
