// Stand-in (generated): X.X_2, a name the compiled tree calls in code no job runs; only its shape.
package X;

public class X_2 {
    public static h0.A_2 a;
    public X_2(Object... args) {}
}
