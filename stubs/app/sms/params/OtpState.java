// Stand-in (shape only): a Stripe OTP state (its params).
package app.sms.params;

public class OtpState {
    public ui.otp.SmsPaymentParams params;
}
