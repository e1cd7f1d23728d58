// Stand-in for a library internal the tree names (compile only).
package app.vector;

public class ObjectVector {
    public java.lang.Object[] content;
    public int size;
}
