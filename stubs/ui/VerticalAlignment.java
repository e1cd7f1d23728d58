// Adapter: another of the compiled tree's names for Compose's Alignment.Vertical: it is one, handing align on
// to the real alignment it was made from.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {

    static VerticalAlignment of(androidx.compose.ui.Alignment.Vertical real) {
        return real::align;
    }
}
