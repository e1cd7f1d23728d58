// Adapter: what a compiled coroutine throws when resumed after a call that never returns (collect of a
// state flow): the result's own failure, else kotlin's KotlinNothingValueException.
package errors;

public final class ResumeErrors {
    public static Throwable fromResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new kotlin.KotlinNothingValueException();
    }
}
