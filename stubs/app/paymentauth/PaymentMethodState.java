// Stand-in (shape only): the payment SDK's Link payment-method state, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package app.paymentauth;

public class PaymentMethodState {
    public model.PaymentMethodCreateParams paymentMethodCreateParams;

    /** copy(state, ..., mask) */
    public static PaymentMethodState copy(PaymentMethodState state, Object a, boolean b, Object c, Object d, int mask) { return state; }
}
