// Stand-in (generated): X.Z, a name the compiled tree calls in code no job runs; only its shape.
package X;

public class Z {
    public static Object a;
    public Z(Object... args) {}
}
