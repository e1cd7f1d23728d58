// Stand-in for a library internal the tree names (compile only).
package fling;

public class Children {
    public <T> T add(Object p0) { return null; }
}
