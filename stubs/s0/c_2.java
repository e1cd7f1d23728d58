// Stand-in (generated): s0.c_2, a name the compiled tree calls in code no job runs; only its shape.
package s0;

public class c_2 extends b_2 {
    public c_2(Object... args) {}

    /** saved values j, registries k */
    public java.util.Map j = new java.util.LinkedHashMap();
    public u.G_2 k = new u.G_2();
}
