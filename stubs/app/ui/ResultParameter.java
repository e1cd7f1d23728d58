// Stand-in (generated): app.ui.ResultParameter, a name the compiled tree calls in code no job runs; only its shape.
package app.ui;

public class ResultParameter {
    public ResultParameter(Object... args) {}
    public static <T> T content(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
}
