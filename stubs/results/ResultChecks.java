// Adapter: the compiled tree's name for kotlin.ResultKt (throwOnFailure).
package results;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
