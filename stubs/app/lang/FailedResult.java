// Stand-in for kotlin.Result.Failure as the compiled tree names it: a failed result holding its error.
package app.lang;

public class FailedResult {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }
}
