// Stand-in (generated): F0.g_2, a name the compiled tree calls in code no job runs; only its shape.
package F0;

public class g_2 {
    public g_2(Object... args) {}
    public static Object s(Object... args) { return null; }
}
