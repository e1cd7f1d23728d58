// Stand-in for a library internal the tree names (compile only).
package J7;

public class K_2_n {
    public <T> T c(Object p0, Object p1) { return null; }
}
