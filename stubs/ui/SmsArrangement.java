// Adapter: another of the compiled tree's names for Compose's Alignment companion: start, top (the form column and
// row of app/ui/screen/ContentLambda.java) and centerVertically.
package ui;

public final class SmsArrangement {
    private SmsArrangement() {}

    public static final Object start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final Object top = androidx.compose.ui.Alignment.Companion.getTop();
    public static final VerticalAlignment centerVertically = VerticalAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
