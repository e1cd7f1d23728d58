// Stand-in for a library internal the tree names (compile only).
package G6;

public class Y_z {
    public <T> T n(Object p0) { return null; }
}
