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

    /** the node's composite key hash set, then the node callback run (as h0.r_2.t, then h0.r_2.y) */
    public static void setKeyHashAndApply(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function1 block) {
        h0.r_2.t(composer, hash, setter);
        h0.r_2.y(sameComposer, block);
    }
}
