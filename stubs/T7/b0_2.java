// Stand-in (generated): T7.b0_2, a name the compiled tree calls in code no job runs; only its shape.
package T7;

public class b0_2 {
    public b0_2(Object... args) {}
    public static float a;
    public static float b;
}
