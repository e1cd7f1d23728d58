// Stand-in (generated): X.j0_2, a name the compiled tree calls in code no job runs; only its shape.
package X;

public class j0_2 {
    public j0_2(Object... args) {}
    public androidx.compose.runtime.State b(Object p0, Object p1, Object p2, Object p3) { return null; }
    public androidx.compose.runtime.State c(Object p0, Object p1, Object p2) { return null; }
    public androidx.compose.runtime.State d(Object p0, Object p1) { return null; }
    public androidx.compose.runtime.State e(Object p0, Object p1, Object p2) { return null; }
    public long o;
    public androidx.compose.runtime.State a(Object p0, Object p1) { return null; }
}
