// Stand-in for R8-merged static holder: Stripe ResolvableString.resolve + gesture under its compiled name (compile only).
package j3;

public class a_2 {
    public static class V {
    }
    public static <T> T V(Object p0) { return null; }
    public static <T> T O(Object p0, Object p1, Object p2) { return null; }

    /** an insets controller implementation's calls (MultiLambda; shape only) */
    public void g0() {}
    public void v0() {}
    public static Object p0(Object... args) { return null; }
    public static Object r0(Object... args) { return null; }

    /** awaitEachGesture(scope, block) (shape only) */
    public static Object M(Object scope, Object block, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
    /** awaitEachGesture(scope, block) as a Kotlin pointerInput block calls it (shape only) */
    public static Object M(Object scope, Object block) { return kotlin.Unit.INSTANCE; }
    /** ResolvableString.resolve(composer) (shape only): its text. */
    public static String p0(Object value, h0.q_2 composer) { return String.valueOf(value); }
    /** setOf(value) */
    public static java.util.Set t0(String value) { return java.util.Collections.singleton(value); }
}
