// Stand-in for R8-merged static holder: kotlin.io.CloseableKt + composables under its compiled name (compile only).
package W;

public class f_2 {
    public f_2(Object... args) {}
    public static Object l(Object... args) { return null; }
}
