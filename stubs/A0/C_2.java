// Stand-in (generated): A0.C_2, a name the compiled tree calls in code no job runs; only its shape.
package A0;

public class C_2 {
    public C_2(Object... args) {}
    public static Object a(Object... args) { return null; }
}
