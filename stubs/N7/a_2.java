// Stand-in (generated): N7.a_2, a name the compiled tree calls in code no job runs; only its shape.
package N7;

public class a_2 {
    public a_2(Object... args) {}
    public static Object e(Object... args) { return null; }
}
