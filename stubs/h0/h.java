// Stand-in (generated): h0.h, a name the compiled tree calls in code no job runs; only its shape.
package h0;

public class h {
    public h(Object... args) {}

    /** ComposeNodeLifecycleCallback: e = onReuse, f = onRelease (plain stand-in: nothing to release). */
    public void e() {}
    public void f() {}
}
