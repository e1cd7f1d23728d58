// Adapter: another of the compiled tree's names for Compose's Alignment companion: centerVertically.
package ui;

public final class SmsArrangement {
    private SmsArrangement() {}

    public static final VerticalAlignment centerVertically = VerticalAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
