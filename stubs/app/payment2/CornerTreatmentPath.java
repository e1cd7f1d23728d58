// Stand-in for a library internal the tree names (compile only).
package app.payment2;

public class CornerTreatmentPath {
    public float x;
    public float y;
    public static float startY;
    public <T> T appendTo(Object p0, Object p1) { return null; }
    public Object endShadowAngle;
    public java.util.List<Object> shadowOperations = new java.util.ArrayList<>();
    public <T> T reset(Object p0, Object p1, Object p2) { return null; }
    public <T> T addLine(Object p0, Object p1) { return null; }
    public <T> T addConnectingShadow(Object p0) { return null; }
}
