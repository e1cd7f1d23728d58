// Stand-in (generated): R5.L_2, a name the compiled tree calls in code no job runs; only its shape.
package R5;

public class L_2 {
    public L_2(Object... args) {}
    public static Object x(Object... args) { return null; }
    public R5.b_2 n;
    public Object k_2;

    public boolean v() { return false; }
}
