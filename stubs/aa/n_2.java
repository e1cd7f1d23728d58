// Stand-in (generated): aa.n_2, a name the compiled tree calls in code no job runs; only its shape.
package aa;

public class n_2 {
    public n_2(Object... args) {}
}
