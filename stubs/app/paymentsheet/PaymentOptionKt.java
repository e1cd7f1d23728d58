// Stand-in (generated): app.paymentsheet.PaymentOptionKt, a name the compiled tree calls in code no job runs; only its shape.
package app.paymentsheet;

public class PaymentOptionKt {
    public PaymentOptionKt(Object... args) {}
    public static Object PaymentOption(Object... args) { return null; }
}
