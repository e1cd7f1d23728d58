// Adapter: the compiled tree's name for foundation-layout's columnMeasurePolicy (arrangement, alignment):
// the header layouts the tree builds by hand stack their parts (a tinted logo above its title, four feature
// lines one under another), so the policy is a column's, whatever the tree's name says.
package app.ui.layout;

import androidx.compose.foundation.layout.ColumnKt;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowPolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
                                      app.ui.modifier.AxisAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment.real, composer, changed));
    }
}
