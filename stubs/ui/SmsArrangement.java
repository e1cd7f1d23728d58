// Stand-in (shape only): ui's alignment values its form column and row use, in code no job runs (app/ui/screen/ContentLambda.java).
package ui;

public final class SmsArrangement {
    private SmsArrangement() {}

    public static final Object start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final Object top = androidx.compose.ui.Alignment.Companion.getTop();
}
