// Stand-in (generated): h0.B0_2, a name the compiled tree calls in code no job runs; only its shape.
package h0;

public class B0_2 {
    public B0_2(Object... args) {}
}
