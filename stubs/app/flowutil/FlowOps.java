// Stand-in for a library internal the tree names (compile only).
package app.flowutil;

public class FlowOps {
    public static <T> T combine4(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T plus(Object p0, Object p1) { return null; }
    public static <T> T combine3(Object p0, Object p1, Object p2) { return null; }
    public static <T> T combine6(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static <T> T combine7(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static <T> T mapState(Object p0, Object p1) { return null; }
}
