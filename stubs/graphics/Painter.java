// Adapter: another of the compiled tree's names for Compose's Painter: holds the real one.
package graphics;

public final class Painter {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
