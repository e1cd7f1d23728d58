// Stand-in for a library internal the tree names (compile only).
package app.ui.compose2;

public class DeviceRotation {
    public static p0.d_2 a;
    public static <T> T actionButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return null; }
    public static <T> T buttonLabel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    public static <T> T e(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static <T> T a(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T buttonProgress(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static <T> T selectableItem(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static <T> T c(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
