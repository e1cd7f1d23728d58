// Stand-in (generated): X.j_2, a name the compiled tree calls in code no job runs; only its shape.
package X;

public class j_2 {
    public j_2(Object... args) {}
    public static Object a(Object... args) { return null; }
}
