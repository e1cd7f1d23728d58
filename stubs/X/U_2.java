// Stand-in for material's (M2) Colors as Stripe's code reads it (material 2 is not in the build): k, whether
// they are light (the app's theme is dark).
package X;

public class U_2 {
    public boolean k() {
        return false;
    }
    public <T> T d() { return null; }
    /** surface (M2's dark default) */
    public long j() { return androidx.compose.ui.graphics.ColorKt.Color(0xFF121212L); }
    public <T> T e() { return null; }
    /** a colour of the scheme (shape only) */
    public long c() { return j(); }
    /** primary (M2's dark default) */
    public long f() { return androidx.compose.ui.graphics.ColorKt.Color(0xFFBB86FCL); }
}
