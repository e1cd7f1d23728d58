// Stand-in (generated): R7.b_2, a name the compiled tree calls in code no job runs; only its shape.
package R7;

public class b_2 {
    public b_2(Object... args) {}
    public static b_2 a(Object... args) { return null; }
}
