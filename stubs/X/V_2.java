// Stand-in for material's (M2) LocalColors as Stripe's code reads it (material 2 is not in the build):
// material3's colour scheme, read as X.U_2 (k: whether it is light).
package X;

import androidx.compose.material3.ColorSchemeKt;

public final class V_2 {
    private V_2() {}

    public static final h0.Q0_2 a = new h0.Q0_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new U_2(), null);
}
