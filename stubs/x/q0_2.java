// Stand-in (generated): x.q0_2, a name the compiled tree calls in code no job runs; only its shape.
package x;

public class q0_2 {
    public q0_2(Object... args) {}
}
