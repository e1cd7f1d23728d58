// Stand-in for Stripe's saved "awaiting confirmation result" entry (key, receivedResult; shape only).
package intentconfirmation;

public class AwaitingConfirmation {
    public Object key;
    public boolean receivedResult;
}
