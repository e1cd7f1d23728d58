// Stand-in (shape only): ui's alignment values its form column and row use, in code no job runs (app/ui/screen/ContentLambda.java).
// Adapter: another of the compiled tree's names for Compose's Alignment companion: centerVertically.
package ui;

public final class SmsArrangement {
    private SmsArrangement() {}

    public static final Object start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final Object top = androidx.compose.ui.Alignment.Companion.getTop();
    public static final VerticalAlignment centerVertically = VerticalAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
