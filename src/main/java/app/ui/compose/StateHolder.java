/*
 * Holds one PaymentSource, set at construction, as an ItemSelected value.
 */
package app.ui.compose;

public final class StateHolder
implements ItemSelected {
    public final PaymentSource state;

    public StateHolder(PaymentSource paymentSource) {
        this.state = paymentSource;
    }
}
