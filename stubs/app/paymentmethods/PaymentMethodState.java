// Stand-in (shape only): a payment method screen's state (ForwardingFunction kind 3; billing is not rebuilt).
package app.paymentmethods;

public class PaymentMethodState {
    public final Object source;
    public final app.payments.PaymentMethodDetails details;

    public PaymentMethodState(Object source, app.payments.PaymentMethodDetails details, Object extra, int mask) {
        this.source = source;
        this.details = details;
    }
}
