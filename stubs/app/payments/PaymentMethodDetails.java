// Stand-in (shape only): a payment method's status and message (ForwardingFunction kind 3; billing is not rebuilt).
package app.payments;

public class PaymentMethodDetails {
    public final int status;
    public final String message;

    public PaymentMethodDetails(int status, Object extra, String message) {
        this.status = status;
        this.message = message;
    }
}
