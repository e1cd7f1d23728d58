// Adapter: what a compiled coroutine throws when resumed after a call that never returns: the result's own
// failure, else kotlin's KotlinNothingValueException.
package app.resume;

public final class ResumeFailures {
    public static Throwable failure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new kotlin.KotlinNothingValueException();
    }
}
