// Stand-in (shape only): the payment SDK's checkout session intent, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package model;

public class CheckoutSession extends PaymentIntentRef {
    public boolean isSubscription() { return false; }
}
