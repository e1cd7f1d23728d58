// Stand-in (shape only): material3's HorizontalDivider, shows nothing here, in code no job runs (app/ui/screen/ContentLambda.java).
package material;

public final class FlowRunner {
    private FlowRunner() {}

    public static void divider(ui.Modifier2 modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
