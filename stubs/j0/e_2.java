// Stand-in (generated): j0.e_2, a name the compiled tree calls in code no job runs; only its shape.
package j0;

public class e_2 {
    public e_2(Object... args) {}
    public static Object b(Object... args) { return null; }
}
