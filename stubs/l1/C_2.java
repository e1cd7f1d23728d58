// Stand-in (generated): l1.C_2, a name the compiled tree calls in code no job runs; only its shape.
package l1;

public class C_2 {
    public C_2(Object... args) {}
    public g1.g_2 a;
}
