// Stand-in (shape only): foundation-layout's calculateStartPadding/calculateEndPadding, in code no job runs (app/ui/screen/ContentLambda.java).
package layout;

public final class Layouts {
    private Layouts() {}

    public static float startPadding(MeasureSlots padding, unit.LayoutDirection direction) { return 0f; }

    public static float endPadding(MeasureSlots padding, unit.LayoutDirection direction) { return 0f; }
}
