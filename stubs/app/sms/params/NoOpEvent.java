// Stand-in (shape only): a Stripe OTP input (update).
package app.sms.params;

public class NoOpEvent {
    public void update(String value) {
    }
}
