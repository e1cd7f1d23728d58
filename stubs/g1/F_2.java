// Stand-in (generated): g1.F_2, a name the compiled tree calls in code no job runs; only its shape.
package g1;

public class F_2 {
    public F_2(Object... args) {}
    public static long b(Object... args) { return 0L; }

    /** TextRange(start, end), packed */
    public static long b(int start, int end) { return androidx.compose.ui.text.TextRangeKt.TextRange(start, end); }
}
