// Stand-in for R8-merged static holder: kotlin intrinsics/math + Stripe resolvable under its compiled name (compile only).
package g9;

public class a_2 {
    public static class E {
    }
    /** resolvableString(id) (shape only) */
    public static O5.b_2 E(Object p0) { return new O5.b_2(); }
    public static <T> T R(Object p0, Object p1, Object p2) { return null; }

    /** kotlin.math's roundToInt */
    public static int T(float value) { return kotlin.math.MathKt.roundToInt(value); }
    public static O5.c_2 O(Object... args) { return null; }

    /** intercepted(continuation): the continuation through its dispatcher */
    public static kotlin.coroutines.Continuation L(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation<kotlin.Unit> p(d9.d_2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver, completion);
    }

    /** Stripe's EventReporterProvider(eventReporter, content) (shape only: billing is not rebuilt): the content */
    public static void a(B7.a_2 eventReporter, Object modifier, p0.d_2 content, h0.q_2 composer, int changed, int mask) {
        content.f(composer.real, 0);
    }
}
