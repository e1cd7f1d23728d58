// Stand-in (generated): app.ui.screen.ScreenRenderer, a name the compiled tree calls in code no job runs; only its shape.
package app.ui.screen;

public class ScreenRenderer {
    public ScreenRenderer(Object... args) {}
    public static Object render(Object... args) { return null; }
    public static Object renderModel(Object... args) { return null; }
    /** Stripe Link's verification pieces (shape only): nothing is drawn here. */
    public static void divider(int changed, androidx.compose.runtime.Composer composer, boolean isLoading) {}
    public static void form(boolean isExpanded, Object content, d9.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {}
    public static void banner(state.BannerState banner, androidx.compose.runtime.Composer composer, int changed) {}
    public static void footer(Object footer, boolean isExpanded, d9.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {}
    public static <T> T selectableRow(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }

    /** the content of Stripe's verification preview (billing is not rebuilt): shows nothing */
    public static final d9.d_2 PREVIEW_CONTENT = (composer, changed) -> P8.z_2.a;
}
