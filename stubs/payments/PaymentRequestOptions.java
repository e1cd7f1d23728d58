// Stand-in (generated): payments.PaymentRequestOptions, a name the compiled tree calls in code no job runs; only its shape.
package payments;

public class PaymentRequestOptions extends PaymentCheck {
    public PaymentRequestOptions(Object... args) {}
}
