// Adapter: the compiled tree's name for kotlin.Result in its boxed form: value is the result or a failure.
package P8;

public final class n_2 {
    public final Object value;

    public n_2(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull-impl(value) */
    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
