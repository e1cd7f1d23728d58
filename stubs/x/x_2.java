// Stand-in (generated): x.x_2, a name the compiled tree calls in code no job runs; only its shape.
package x;

public class x_2 {
    public static Object a;
    public static W.t_2 c;
    public x_2(Object... args) {}
}
