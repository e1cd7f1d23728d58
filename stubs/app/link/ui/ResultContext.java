// Stand-in (generated): app.link.ui.ResultContext, a name the compiled tree calls in code no job runs; only its shape.
package app.link.ui;

public class ResultContext {
    public ResultContext(Object... args) {}
    public static Object label(Object... args) { return null; }
    public static Object caption(Object... args) { return null; }
    public static Object renderTabs(Object... args) { return null; }
    public static <T> T render(Object p0, Object p1, Object p2) { return null; }
    public static <T> T renderIcon(Object p0, Object p1, Object p2) { return null; }
    public static <T> T renderImage(Object p0, Object p1, Object p2) { return null; }
}
