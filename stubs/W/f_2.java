// Stand-in (generated): W.f_2, a name the compiled tree calls in code no job runs; only its shape.
package W;

public class f_2 {
    public f_2(Object... args) {}
    public static Object l(Object... args) { return null; }
}
