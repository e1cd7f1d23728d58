// Stand-in (generated): X.V_2, a name the compiled tree calls in code no job runs; only its shape.
package X;

public class V_2 {
    public static Object a;
    public V_2(Object... args) {}
}
