// Stand-in (shape only): Stripe's tap-to-add results the sheets receive (continue, block, complete, error).
package app.paymentsheet.support;

public interface AwaitStopContinuation {
}
