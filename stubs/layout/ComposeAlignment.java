// Stand-in (shape only): foundation-layout's arrangement/alignment values its form column and row use, in code no job runs (app/ui/screen/ContentLambda.java).
package layout;

public final class ComposeAlignment {
    private ComposeAlignment() {}

    public static final Object top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final Object start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
