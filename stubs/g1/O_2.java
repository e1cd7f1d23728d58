// Stand-in (generated): g1.O_2, a name the compiled tree calls in code no job runs; only its shape.
package g1;

public class O_2 {
    public O_2(Object... args) {}
    public long a;
    public static boolean b(Object... args) { return false; }
    public static int c;
}
