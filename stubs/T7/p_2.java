// Stand-in (generated): T7.p_2, a name the compiled tree calls in code no job runs; only its shape.
package T7;

public class p_2 {
    public p_2(Object... args) {}
    public Object f;
    public t9.e_2 g;
    public t9.e_2 i;
}
