// Adapter: another of the compiled tree's names for Compose's Alignment constants: centerHorizontally and
// centerVertically.
package ui;

public final class Alignments {
    private Alignments() {}

    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignment centerVertically = VerticalAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
