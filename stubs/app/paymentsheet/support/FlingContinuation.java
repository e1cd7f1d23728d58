// Stand-in (shape only): Stripe's tap-to-add continue result (its payment method state).
package app.paymentsheet.support;

public class FlingContinuation implements AwaitStopContinuation {
    public app.payment.method.PaymentMethodState state;
}
