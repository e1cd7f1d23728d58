// Stand-in (generated): aa.n_2, okio's InputStreamSource (a Source, aa.x_2), in code no job runs; only its shape.
package aa;

public class n_2 implements x_2 {
    public n_2(Object... args) {}
}
