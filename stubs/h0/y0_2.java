// Stand-in (generated): h0.y0_2, a name the compiled tree calls in code no job runs; only its shape.
package h0;

public class y0_2 {
    public y0_2(Object... args) {}

    /** The RememberObserver it holds. */
    public x0_2 a;
}
