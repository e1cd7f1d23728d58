// Stand-in (generated): y7.Q1_2, a name the compiled tree calls in code no job runs; only its shape.
package y7;

public class Q1_2 {
    public Q1_2(Object... args) {}
    public static Object g;
    public Object a(Object p0, Object p1, Object p2) { return null; }
}
