// Stand-in (generated): F6.n_2, a name the compiled tree calls in code no job runs; only its shape.
package F6;

public class n_2 {
    public n_2(Object... args) {}
    public boolean j;
    public O5.c_2 l;
}
