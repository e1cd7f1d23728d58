// Stand-in (generated): X.y_2, a name the compiled tree calls in code no job runs; only its shape.
package X;

public class y_2 {
    public y_2(Object... args) {}
    public h0.c0_2 i;
    public h0.c0_2 j;
}
