// Stand-in for a library internal the tree names (compile only).
package inline.link;

public class InlineSignupState {
    public boolean expanded;
    public static <T> T copy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
