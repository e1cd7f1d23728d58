// Adapter: another of the compiled tree's names for the MeasurePolicy a row gives: holds the real one
// (node.ComposeUiNodeSetters.setMeasurePolicy hands it on).
package layout;

public final class ComposeState {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public ComposeState(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
