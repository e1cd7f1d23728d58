// Adapter: the compiled tree's name for kotlin.ResultKt (throwOnFailure), merged with Stripe composables
// called in code no job runs (render*: only their shape).
package link.support;

public class CoroutineUtils {
    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public CoroutineUtils(Object... args) {}
    public static Object renderErrorState(Object... args) { return null; }
    public static Object renderSessionState(Object... args) { return null; }
}
