// Stand-in (shape only): a Stripe styled-text composable, which shows nothing, called in a restart kind no job runs (app/ui/compose/ComposableDispatchLambda.java; billing is not rebuilt).
package app.flow;

public final class TextBlocks {
    private TextBlocks() {}

    public static void styledText(text.StyledText style, java.util.List content, runtime.Composer composer, int changed) {}
}
