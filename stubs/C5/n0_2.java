// Stand-in (generated): C5.n0_2, a name the compiled tree calls in code no job runs; only its shape.
package C5;

public class n0_2 {
    public n0_2(Object... args) {}
}
