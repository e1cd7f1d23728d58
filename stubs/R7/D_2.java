// Stand-in (generated): R7.D_2, a name the compiled tree calls in code no job runs; only its shape.
package R7;

public class D_2 {
    public D_2(Object... args) {}
    public static t9.V_2 r;
}
