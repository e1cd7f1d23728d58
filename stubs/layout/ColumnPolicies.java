// Adapter: another of the compiled tree's names for ColumnKt: columnPolicy is columnMeasurePolicy.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnMeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, ui.HorizontalAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment.real, composer, changed));
    }
}
