// Stand-in (generated): P8.p_2, a name the compiled tree calls in code no job runs; only its shape.
package P8;

public class p_2 {
    public p_2(Object... args) {}
    public static Object getValue(Object... args) { return null; }
}
