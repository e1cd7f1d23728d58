// Stand-in (generated): app.ui.textfield.ResultContext, a name the compiled tree calls in code no job runs; only its shape.
package app.ui.textfield;

public class ResultContext {
    public ResultContext(Object... args) {}
    public static <T> T TextFieldLayout(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return null; }
}
