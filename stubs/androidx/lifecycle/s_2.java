// Stand-in (generated): androidx.lifecycle.s_2, a name the compiled tree calls in code no job runs; only its shape.
package androidx.lifecycle;

public class s_2 {
    /** Lifecycle.State.STARTED, the real state the tree compares a lifecycle's state with. */
    public static final androidx.lifecycle.Lifecycle.State STARTED = androidx.lifecycle.Lifecycle.State.STARTED;
    public static s_2 DESTROYED = new s_2();
    public s_2(Object... args) {}
}
