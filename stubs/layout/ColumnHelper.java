// Stand-in (shape only): foundation-layout's columnMeasurePolicy, in code no job runs (app/ui/screen/ContentLambda.java).
package layout;

public final class ColumnHelper {
    private ColumnHelper() {}

    public static ColumnMeasure measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasure();
    }
}
