// Stand-in (generated): C5.M_2, a name the compiled tree calls in code no job runs; only its shape.
package C5;

public class M_2 {
    public M_2(Object... args) {}
    public C5.J_2 e;
    public O5.c_2 f;
    public C5.L_2 d;
}
