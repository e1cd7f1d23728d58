// Stand-in for material's (M2) MaterialTheme, as Stripe's code reads it (material 2 is not in the build):
// b(composer) its colours (X.U_2).
package X;

public final class J0_2 {
    private J0_2() {}

    public static U_2 b(androidx.compose.runtime.Composer composer) {
        return new U_2();
    }

    /** its typography: the text styles Stripe's code reads (j body2, l caption), the defaults */
    public static Typography d(androidx.compose.runtime.Composer composer) {
        return new Typography();
    }

    public static final class Typography {
        public final g1.P_2 j = g1.P_2.d;
        public final g1.P_2 l = g1.P_2.d;
    }
}
