// Stand-in for R8-merged static holder: Stripe uicore StateFlowsKt + under its compiled name (compile only).
package U9;

public class g_2 {
    public static class i {
    }
    public static <T> T W(Object p0) { return null; }
    public static <T> T F(Object p0, Object p1) { return null; }
    public static <T> T l(Object p0, Object p1, Object p2) { return null; }
}
