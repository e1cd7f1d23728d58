// Stand-in (generated): k1.i_2, a name the compiled tree calls in code no job runs; only its shape.
package k1;

public class i_2 {
    public i_2(Object... args) {}
    public static f_2 j;
}
