// Stand-in (shape only): a Stripe OTP view model (its params).
package app.sms;

public class OtpViewModel {
    public ui.otp.SmsPaymentParams params = new ui.otp.SmsPaymentParams();
}
