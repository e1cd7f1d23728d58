// Stand-in (generated): y6.z_2, a name the compiled tree calls in code no job runs; only its shape.
package y6;

public class z_2 {
    public z_2(Object... args) {}
    public static Object a(Object... args) { return null; }
    /** the Link bottom sheet host: draws nothing */
    public static void b(s1.l sheetState, p0.d_2 content, h0.q_2 composer, int changed) {}
}
