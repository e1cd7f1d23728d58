// Stand-in (generated): s1.b_2, a name the compiled tree calls in code no job runs; only its shape.
package s1;

public class b_2 {
    public b_2(Object... args) {}
    public static <T> T a(Object p0, Object p1, Object p2, Object p3) { return null; }
}
