// Stand-in (generated): x.q0_2, a name the compiled tree calls in code no job runs; only its shape.
package x;

public class q0_2 {
    public q0_2(Object... args) {}

    /** Transition: a its transition state (f the current state), d the target state. */
    public TransitionState a;
    public h0.P0_2 d;

    public interface TransitionState {
        Object f();
    }
}
