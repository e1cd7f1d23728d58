// Stand-in (shape only): a Stripe form's payment method result (toSelection).
package app.payment.method;

public interface PaymentMethodResult {
    default Object toSelection(Object config, boolean flag) {
        return null;
    }
}
