// Stand-in (shape only): a Stripe OTP entry (its text).
package app.sms.params;

public class OtpEntry {
    public String getText() {
        return "";
    }
}
