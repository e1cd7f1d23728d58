// Stand-in (generated): androidx.lifecycle.g_2, a name the compiled tree calls in code no job runs; only its shape.
package androidx.lifecycle;

public class g_2 {
    /** mActiveCount: the number of active observers. */
    public int c;
    public g_2(Object... args) {}
    public Object m;
}
