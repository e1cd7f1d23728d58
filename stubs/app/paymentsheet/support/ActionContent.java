// Stand-in (generated): app.paymentsheet.support.ActionContent, a name the compiled tree calls in code no job runs; only its shape.
package app.paymentsheet.support;

public class ActionContent {
    public ActionContent(Object... args) {}
    public static <T> T render(Object p0, Object p1, Object p2, Object p3) { return null; }
}
