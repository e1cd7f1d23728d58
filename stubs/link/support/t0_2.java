// Stand-in (generated): link.support.t0_2, a name the compiled tree calls in code no job runs; only its shape.
package link.support;

public class t0_2 {
    public t0_2(Object... args) {}
}
