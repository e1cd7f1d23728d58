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
    public static void renderItem(ResultItem item, String text, d9.a_2 action, v0.r_2 modifier, h0.q_2 composer, int changed) {}
    public static void renderActions(String firstText, String secondText, d9.a_2 firstAction, d9.a_2 secondAction, h0.q_2 composer, int changed) {}
}
