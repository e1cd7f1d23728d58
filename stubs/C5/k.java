// Stand-in (generated): C5.k, a name the compiled tree calls in code no job runs; only its shape.
package C5;

public class k {
    public k(Object... args) {}
}
