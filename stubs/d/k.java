// Stand-in (generated): d.k, a name the compiled tree calls in code no job runs; only its shape.
package d;

public class k {
    public k(Object... args) {}
}
