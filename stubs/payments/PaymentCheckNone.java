// Stand-in (generated): payments.PaymentCheckNone, a name the compiled tree calls in code no job runs; only its shape.
package payments;

public class PaymentCheckNone extends PaymentCheck {
    public static PaymentCheckNone INSTANCE = new PaymentCheckNone();
    public PaymentCheckNone(Object... args) {}
}
