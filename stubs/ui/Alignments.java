// Adapter: another of the compiled tree's names for Compose's Alignment constants: centerHorizontally.
package ui;

public final class Alignments {
    private Alignments() {}

    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
}
