// Stand-in (shape only): material3's Scaffold window insets (left, right, bottom in px), in code no job runs (app/ui/screen/ContentLambda.java).
package layout;

public class SlotLayout {
    public int getLeft(measure.SubcomposeScope density, unit.LayoutDirection direction) { return 0; }
    public int getRight(measure.SubcomposeScope density, unit.LayoutDirection direction) { return 0; }
    public int getBottom(measure.SubcomposeScope density) { return 0; }
}
