// Adapter: the compiled tree's name for ui-graphics' Painter: holds the real one.
package app.graphics;

public final class Painter {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
