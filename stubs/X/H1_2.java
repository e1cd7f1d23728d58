// Stand-in (generated): X.H1_2, a name the compiled tree calls in code no job runs; only its shape (material's
// text-field label restart lambda: its run does nothing).
package X;

public class H1_2 implements d9.d_2 {
    public H1_2(Object... args) {}

    @Override
    public Object f(Object composer, Object changed) { return P8.z_2.a; }
}
