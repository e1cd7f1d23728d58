// Stand-in (shape only): material3's ScaffoldLayout (shows nothing here) and its FAB spacing, in code no job runs (app/ui/screen/ContentLambda.java).
package material;

public final class ScaffoldHelper {
    private ScaffoldHelper() {}

    public static final float spacing = 16f;

    public static void layout(int fabPosition, int changed, StateHolder fab, functions.ComposeFunction2 content, functions.ComposeFunction2 snackbarHost,
                              functions.ComposeFunction2 bottomBar, androidx.compose.runtime.Composer composer, lambdas.ComposeLambda topBar, lambdas.ComposeLambda contentWindowInsets) {}
}
