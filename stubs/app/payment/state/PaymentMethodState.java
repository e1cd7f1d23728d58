// Stand-in for a Stripe customer payment method update under the tree's name (billing is not rebuilt).
package app.payment.state;

public class PaymentMethodState {
    public final N6.R2_2 paymentMethod;

    public PaymentMethodState(N6.R2_2 paymentMethod, Object a1, Object a2, int mask) {
        this.paymentMethod = paymentMethod;
    }
}
