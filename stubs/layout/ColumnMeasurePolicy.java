// Adapter: another of the compiled tree's names for a Column's MeasurePolicy: holds the real one
// (node.NodeSetters.setMeasurePolicy hands it on).
package layout;

public final class ColumnMeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
