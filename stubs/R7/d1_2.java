// Stand-in (generated): R7.d1_2, a name the compiled tree calls in code no job runs; only its shape.
package R7;

public class d1_2 {
    public d1_2(Object... args) {}
    public static Object d(Object... args) { return null; }
    public static <T> T g(Object p0, Object p1, Object p2) { return null; }
    public static void c(h1_2 element, boolean enabled, p0.d_2 content, h0.q_2 composer, int changed) {}
}
