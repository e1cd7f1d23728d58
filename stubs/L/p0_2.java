// Stand-in (generated): L.p0_2, a name the compiled tree calls in code no job runs; only its shape.
package L;

public class p0_2 {
    public p0_2(Object... args) {}
}
