// Stand-in (shape only): a colour holder under its compiled name, read by UiHelpers' theme (which no job
// runs): packed colours; the tree's own values are not known, so these are Material 3's light baseline.
package V4;

public final class a_2 {
    private a_2() {}

    private static long c(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }

    public static final long j = c(0xFF6750A4L);
    public static final long l = c(0xFFFFFFFFL);
    public static final long e = c(0xFFEADDFFL);
    public static final long m = c(0xFF1C1B1FL);
    public static final long a = c(0xFFFFFBFEL);
    public static final long h = c(0xFFFFFBFEL);
    public static final long i = c(0xFFE7E0ECL);
    public static final long n = c(0xFF49454FL);
    public static final long q = c(0xFFB3261EL);
    public static final long s = c(0xFF79747EL);
}
