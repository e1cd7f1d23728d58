// Stand-in (shape only): the payment SDK's intent reference, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package model;

public class PaymentIntentRef {
}
