// Stand-in (shape only): foundation-layout's rowMeasurePolicy, in code no job runs (app/ui/screen/ContentLambda.java).
package layout;

public final class ComposeStateFactory {
    private ComposeStateFactory() {}

    public static ComposeState measurePolicy(Object alignment, Object arrangement, androidx.compose.runtime.Composer composer, int changed) {
        return new ComposeState();
    }
}
