// Stand-in (generated): g1.O_2, a name the compiled tree calls in code no job runs; only its shape.
package g1;

public class O_2 {
    public O_2(Object... args) {}
    public long a;
    public static boolean b(Object... args) { return false; }
    public static int c;

    /** TextRange's min, max and length, from its packed value (start in the high 32 bits, end in the low) */
    public static int f(long range) { return Math.min((int) (range >> 32), (int) range); }
    public static int e(long range) { return Math.max((int) (range >> 32), (int) range); }
    public static int d(long range) { return e(range) - f(range); }
}
