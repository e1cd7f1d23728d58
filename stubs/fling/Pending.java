// Stand-in for a library internal the tree names (compile only).
package fling;

public class Pending {
    public <T> T setValue(Object p0) { return null; }
}
