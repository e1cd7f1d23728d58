// Stand-in for material's (M2) MaterialTheme, as Stripe's code reads it (material 2 is not in the build):
// b(composer) its colours (X.U_2).
package X;

public final class J0_2 {
    private J0_2() {}

    public static U_2 b(androidx.compose.runtime.Composer composer) {
        return new U_2();
    }
}
