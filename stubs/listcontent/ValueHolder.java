// Stand-in for a library internal the tree names (compile only).
package listcontent;

public class ValueHolder {
    public ValueHolder(Object p0, Object p1, Object p2, Object p3) {}
}
