// Stand-in (shape only): a composable of Stripe's saved-payment list that the compiled tree restarts
// (billing is not rebuilt; no job runs it): it shows nothing.
package app.sms;

public final class PaymentRows {
    private PaymentRows() {}

    public static void savedPaymentItem(boolean enabled, ui.otp.SmsPaymentParams params, int index, ui.Modifier modifier, runtime.Composer composer, int changed) {}
}
