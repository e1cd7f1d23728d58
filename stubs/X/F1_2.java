// Stand-in (generated): X.F1_2, a name the compiled tree calls in code no job runs; only its shape.
package X;

public class F1_2 {
    public F1_2(Object... args) {}
    public static X.F1_2 a;
    public static <T> T b(Object p0) { return null; }
    public static <T> T c(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public Object k_2;
}
