// Stand-in (generated): S7.f_2, a name the compiled tree calls in code no job runs; only its shape.
package S7;

public class f_2 {
    public f_2(Object... args) {}
    public static l9.d_2[] a = new l9.d_2[0];
}
