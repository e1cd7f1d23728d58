// Stand-in (generated): g1.F_2, a name the compiled tree calls in code no job runs; only its shape; j hands on
// to ui-text's resolveDefaults(style, direction).
package g1;

public class F_2 {
    public F_2(Object... args) {}
    public static long b(Object... args) { return 0L; }
    /** resolveDefaults(style, layoutDirection) */
    public static Object j(P_2 style, s1.m_2 direction) {
        return new P_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction.real));
    }

    /** TextRange(start, end), packed */
    public static long b(int start, int end) { return androidx.compose.ui.text.TextRangeKt.TextRange(start, end); }
}
