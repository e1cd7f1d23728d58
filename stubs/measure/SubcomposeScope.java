// Stand-in (shape only): ui's SubcomposeMeasureScope as the Scaffold measure block reads it, in code no job runs (app/ui/screen/ContentLambda.java).
package measure;

public class SubcomposeScope {
    public java.util.List subcompose(Object content, Object slotId) { return java.util.Collections.emptyList(); }
    public unit.LayoutDirection getLayoutDirection() { return unit.LayoutDirection.Ltr; }
    public int roundToPx(float dp) { return Math.round(dp); }
    public float toDp(int px) { return px; }
    public Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) { return null; }
}
