// Stand-in for a library internal the tree names (compile only).
package app.ui;

public class LayoutUtils {
    public final int kind;
    public final Object value;

    public LayoutUtils() {
        this(0, null);
    }

    /** A merged pointer-input helper (kind) over a value (an Offset for kind 14). */
    public LayoutUtils(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public static <T> T joinMessage(Object p0, Object p1) { return null; }
    public static <T> T startBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }

    /** Material3's centring of a leftover space (bias 0), rounded. */
    public static int a(int mode, float bias, float value) { return Math.round((1 + bias) * value); }
    public static <T> T u(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T w(Object p0, Object p1, Object p2, Object p3) { return null; }
}
