// Stand-in (shape only): Stripe's tap-to-add completed result (the singleton).
package app.paymentsheet.support;

public final class FlingScope implements AwaitStopContinuation {
    public static final FlingScope INSTANCE = new FlingScope();
}
