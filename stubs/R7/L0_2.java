// Stand-in (generated): R7.L0_2, a name the compiled tree calls in code no job runs; only its shape.
package R7;

public class L0_2 {
    public L0_2(Object... args) {}
    public static Object c(Object... args) { return null; }
}
