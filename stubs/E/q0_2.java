// Adapter: the compiled tree's name for foundation-layout's RowKt: a is rowMeasurePolicy.
package E;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class q0_2 {
    private q0_2() {}

    public static s0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return s0_2.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
