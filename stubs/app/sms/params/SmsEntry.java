// Stand-in (shape only): a Stripe OTP entry (its text).
package app.sms.params;

public class SmsEntry {
    public String getText() {
        return "";
    }
}
