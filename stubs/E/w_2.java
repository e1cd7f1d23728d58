// Adapter: the compiled tree's name for foundation-layout's ColumnKt: a is columnMeasurePolicy.
package E;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class w_2 {
    private w_2() {}

    public static y_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return y_2.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
