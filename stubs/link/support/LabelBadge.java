// Stand-in (generated): link.support.LabelBadge, a name the compiled tree calls in code no job runs; only its shape.
package link.support;

public class LabelBadge {
    public LabelBadge(Object... args) {}
    public static <T> T draw(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
