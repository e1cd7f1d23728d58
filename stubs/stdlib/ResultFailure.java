// Stand-in for kotlin.Result.Failure as the tree type-checks it (Kotlin cannot name the internal class; the
// real failure is read through ResultBox.exceptionOrNull).
package stdlib;

public final class ResultFailure {
    public Throwable exception;
}
