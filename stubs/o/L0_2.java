// Stand-in (generated): o.L0_2, a name the compiled tree calls in code no job runs; only its shape.
package o;

public class L0_2 {
    public static int[] b;
    public static int[] c;
    public static int[] d;
    public static int[] e;
    public static int[] f;
    public L0_2(Object... args) {}
    public static int b(Object... args) { return 0; }
    public static int c(Object... args) { return 0; }
    public static android.content.res.ColorStateList d(Object... args) { return null; }
}
