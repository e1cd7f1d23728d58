// Stand-in for kotlin.Result in its boxed form as the tree reads it (value); exceptionOrNull hands on to
// the real Result's failure holder.
package stdlib;

public final class ResultBox {
    public Object value;

    /** Result.exceptionOrNull on an unboxed result: the failure's exception, or null for a value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
