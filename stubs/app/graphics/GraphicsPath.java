// Stand-in (shape only): ui-graphics' AndroidPath (path the platform path, rect its reused RectF), a name
// SwitchFunction1 uses in a kind no job runs; only its shape.
package app.graphics;

public class GraphicsPath {
    public final android.graphics.Path path = new android.graphics.Path();
    public android.graphics.RectF rect;

    public static void addRectangle(GraphicsPath path, Object rect) {}
    public static void addRounded(GraphicsPath path, Object roundRect) {}
    public static void addGeneric(GraphicsPath path, GraphicsPath other) {}

    /** op(a, b, operation) */
    public boolean op(GraphicsPath a, GraphicsPath b, int operation) { return false; }
}
