// Adapter: the compiled tree's name for foundation-layout's BoxKt: d is the box measure policy
// (maybeCachedBoxMeasurePolicy), a the empty Box(modifier).
package E;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {}

    public static T0.b0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        Alignment real = alignment instanceof v0.j_2 ? ((v0.j_2) alignment).getReal() : alignment;
        return T0.b0_2.of(BoxKt.maybeCachedBoxMeasurePolicy(real, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
