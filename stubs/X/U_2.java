// Stand-in (generated): X.U_2, a name the compiled tree calls in code no job runs; only its shape.
package X;

public class U_2 {
    public U_2(Object... args) {}
    public static Object k(Object... args) { return null; }
}
