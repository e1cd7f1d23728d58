// Stand-in (generated): h0.h, a name the compiled tree calls in code no job runs; only its shape.
package h0;

public class h {
    public h(Object... args) {}
}
