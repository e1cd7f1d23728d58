// Stand-in (generated): app.ui.screen.ScreenRenderer, a name the compiled tree calls in code no job runs; only its shape.
package app.ui.screen;

public class ScreenRenderer {
    public ScreenRenderer(Object... args) {}
    public static Object render(Object... args) { return null; }
    public static Object renderModel(Object... args) { return null; }
    public static <T> T selectableRow(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
