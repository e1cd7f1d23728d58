// Stand-in for a library internal the tree names (compile only).
package F8;

public class Z_l {
    public <T> T a(Object p0) { return null; }
}
