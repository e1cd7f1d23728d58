// Adapter: the compiled tree's name for a box's MeasurePolicy: holds the real one (nodes.ComposeUiNodeSetters
// hands it on).
package measure;

public final class Placeable {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public Placeable(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
