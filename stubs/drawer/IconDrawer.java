// Stand-in for a library internal the tree names (compile only).
package drawer;

public class IconDrawer {
    public static <T> T draw(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
