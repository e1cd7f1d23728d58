// Stand-in (generated): X.r1_2, a name the compiled tree calls in code no job runs; only its shape.
package X;

public class r1_2 {
    public r1_2(Object... args) {}
    public static Object a;
}
