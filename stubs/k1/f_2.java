// Stand-in (generated): k1.f_2, a name the compiled tree calls in code no job runs; only its shape.
package k1;

public class f_2 extends i_2 {
    public f_2(Object... args) {}
}
