// Stand-in (generated): q8.k, a name the compiled tree calls in code no job runs; only its shape.
package q8;

public class k {
    public q8.j_2 c;
    public k(Object... args) {}
}
