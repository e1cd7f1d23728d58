// Stand-in (generated): T7.b_2, a name the compiled tree calls in code no job runs; only its shape.
package T7;

public class b_2 {
    public b_2(Object... args) {}
    public static Object a(Object... args) { return null; }
    public static Object x(Object... args) { return null; }
    public static Object q(Object... args) { return null; }
    public static Object h(Object... args) { return null; }
    public static void t(y7.d0_2 element, String text, boolean enabled, h0.q_2 composer, int changed) {}
}
