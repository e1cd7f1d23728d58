// Stand-in (generated): ui.otp.PaymentMethodTypeCompanion, a name the compiled tree calls in code no job runs; only its shape.
package ui.otp;

public class PaymentMethodTypeCompanion {
    public PaymentMethodTypeCompanion(Object... args) {}
}
