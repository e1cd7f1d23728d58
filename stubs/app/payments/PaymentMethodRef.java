// Stand-in (generated): app.payments.PaymentMethodRef, a name the compiled tree calls in code no job runs; only its shape.
package app.payments;

public class PaymentMethodRef {
    public Object paymentMethod;
    public PaymentMethodRef(Object... args) {}
}
