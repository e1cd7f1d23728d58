// Stand-in for a library internal the tree names (compile only).
package app.collection;

public class StateSet {
    public java.lang.Object[] elements;
    public long[] metadata;
    public <T> T clear() { return null; }
}
