// Stand-in (generated): x6.e_2, a name the compiled tree calls in code no job runs; only its shape.
package x6;

public class e_2 {
    public e_2(Object... args) {}
    public g1.P_2 c;
}
