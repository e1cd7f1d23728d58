// Stand-in (generated): app.payments.PaymentIntentDetails, a name the compiled tree calls in code no job runs; only its shape.
package app.payments;

public class PaymentIntentDetails {
    public Object status;
    public PaymentIntentDetails(Object... args) {}
}
