// Stand-in (shape only): Stripe's tap-to-add error result (its payment method state).
package app.paymentsheet.support;

public class ErrorResult implements AwaitStopContinuation {
    public app.payment.method.PaymentMethodState state;
}
