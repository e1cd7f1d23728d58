// Stand-in (shape only): Stripe's tap-to-add result with a selection (its state).
package app.paymentsheet.support;

public class FlingBlock implements AwaitStopContinuation {
    public Object state;
}
