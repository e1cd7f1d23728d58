// Stand-in (generated): x.k, a name the compiled tree calls in code no job runs; only its shape.
package x;

public class k {
    public Object k;
    public k(Object... args) {}
}
