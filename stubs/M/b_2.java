// Stand-in (generated): M.b_2, a name the compiled tree calls in code no job runs; only its shape.
package M;

public class b_2 {
    public b_2(Object... args) {}
    public static Object a(Object... args) { return null; }
}
