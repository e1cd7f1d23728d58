// Stand-in (generated): app.payments.PaymentIntentRecord, a name the compiled tree calls in code no job runs; only its shape.
package app.payments;

public class PaymentIntentRecord {
    public PaymentIntentRecord(Object... args) {}
}
