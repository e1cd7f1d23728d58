// Stand-in (generated): G2.c_2, a name the compiled tree calls in code no job runs; only its shape.
package G2;

public class c_2 {
    public c_2(Object... args) {}
    public static b_2 b;
}
