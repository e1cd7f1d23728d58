// Stand-in for a library internal the tree names (compile only).
package D6;

public class z_2_l {
    public <T> T a(Object p0, Object p1) { return null; }
}
