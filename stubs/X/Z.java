// Stand-in for material's (M2) LocalContentColor as Stripe's code reads it (material 2 is not in the
// build): material3's LocalContentColor, read as a colour under the tree's name.
package X;

import androidx.compose.material3.ContentColorKt;

public final class Z {
    private Z() {}

    public static final h0.Q0_2 a = new h0.Q0_2(ContentColorKt.getLocalContentColor(),
            color -> new C0.u_2(C0.ColorsKt.packed(color)), null);
}
