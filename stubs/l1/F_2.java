// Stand-in (generated): l1.F_2, a name the compiled tree calls in code no job runs; only its shape.
package l1;

public class F_2 {
    public F_2(Object... args) {}
    public <T> T a(Object p0) { return null; }
}
