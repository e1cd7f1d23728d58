// Stand-in for a library internal the tree names (compile only).
package app.payment2;

public class CornerTreatmentPath {
    public static Object x;
    public static Object y;
    public static float startY;
    public <T> T appendTo(Object p0, Object p1) { return null; }
    public Object endShadowAngle;
    public Object shadowOperations;
    public <T> T reset(Object p0, Object p1, Object p2) { return null; }
    public <T> T addLine(Object p0, Object p1) { return null; }
    public <T> T addConnectingShadow(Object p0) { return null; }
}
