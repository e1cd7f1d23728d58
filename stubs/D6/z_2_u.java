// Stand-in for a library internal the tree names (compile only).
package D6;

public class z_2_u {
    public <T> T n(Object p0) { return null; }
}
