// Stand-in (generated): g1.g_2, a name the compiled tree calls in code no job runs; only its shape.
package g1;

public class g_2 {
    public g_2(Object... args) {}
    public String k_2;
}
