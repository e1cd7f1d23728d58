// Stand-in (shape only): the payment SDK's payment launcher args (not the app's SMS), as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package sms;

public class IntentLaunchArgs {
    public String clientSecret;
    public boolean isPaymentIntent;
    public boolean useSavedCard;
    public String elementsSessionId;
    public spec.CardSpec spec = new spec.CardSpec();
    public String referenceId;
}
