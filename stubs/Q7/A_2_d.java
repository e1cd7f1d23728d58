// Stand-in for a library internal the tree names (compile only).
package Q7;

public class A_2_d {
    public <T> T b(Object p0, Object p1) { return null; }
}
