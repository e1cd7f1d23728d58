// Stand-in (generated): payments.PaymentCheck, a name the compiled tree calls in code no job runs; only its shape.
package payments;

public class PaymentCheck {
    public PaymentCheck(Object... args) {}
}
