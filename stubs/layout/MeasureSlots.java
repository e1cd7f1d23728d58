// Stand-in (shape only): material3's Scaffold insets as padding values, in code no job runs (app/ui/screen/ContentLambda.java).
package layout;

public class MeasureSlots {
    public MeasureSlots(SlotLayout insets, measure.SubcomposeScope density) {}

    public float topPadding() { return 0f; }

    public float bottomPadding() { return 0f; }
}
