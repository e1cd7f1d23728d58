// Stand-in for material's (M2) Snackbar, as Stripe's sheets call it (material 2 is not in the build): it
// draws nothing.
package X;

import androidx.compose.runtime.Composer;

public final class W_2 {
    private W_2() {}

    public static void i(x1_2 data, Object modifier, Object actionOnNewLine, Composer composer, int changed) {}
    public static Object g(Object... args) { return null; }
    public static Object l(Object... args) { return null; }
}
