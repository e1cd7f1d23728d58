// Stand-in for material's (M2) Icon, as Stripe's code calls it (material 2 is not in the build): drawn by
// material3's Icon (app.ui4.U_2).
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class D0_2 {
    private D0_2() {}

    public static void a(H0.c_2 painter, String description, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        app.ui4.U_2.a(painter, description, modifier, tint, composer, changed, mask);
    }
}
