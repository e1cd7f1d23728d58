// Adapter: the compiled tree's name for ui's LocalView (view: the real composition local).
package platform;

public final class LocalView {
    private LocalView() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.view.View> view =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
}
