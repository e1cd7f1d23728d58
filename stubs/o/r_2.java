// Stand-in (generated): o.r_2, a name the compiled tree calls in code no job runs; only its shape.
package o;

public class r_2 {
    public static Object b;
    public r_2(Object... args) {}
    public static android.graphics.ColorFilter c(Object... args) { return null; }
}
