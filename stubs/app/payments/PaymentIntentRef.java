// Stand-in (generated): app.payments.PaymentIntentRef, a name the compiled tree calls in code no job runs; only its shape.
package app.payments;

public class PaymentIntentRef {
    public PaymentIntentRef(Object... args) {}
}
