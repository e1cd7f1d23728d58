// Stand-in for the payment SDK's event store as the event pipeline reads it (DEFAULT).
package app.sync;

public final class ResultParameter {
    public static final ResultParameter DEFAULT = new ResultParameter();
}
