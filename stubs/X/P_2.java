// Stand-in (generated): X.P_2, a name the compiled tree calls in code no job runs; only its shape.
package X;

public class P_2 {
    public P_2(Object... args) {}
}
