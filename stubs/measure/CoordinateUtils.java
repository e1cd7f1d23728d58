// Stand-in (shape only): ui's onGloballyPositioned, in code no job runs (app/ui/screen/ContentLambda.java).
package measure;

public final class CoordinateUtils {
    private CoordinateUtils() {}

    public static ui.Modifier2 onPositioned(ui.Modifier2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier;
    }
}
