// Stand-in for kotlin.Result as the compiled tree names it: a boxed value, or a FailedResult.
package app.lang;

public class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull: the error of a failed value, else null. */
    public static Throwable errorOf(Object value) {
        return value instanceof FailedResult ? ((FailedResult) value).exception : null;
    }
}
