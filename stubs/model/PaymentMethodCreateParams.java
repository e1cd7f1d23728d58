// Stand-in (shape only): the payment SDK's PaymentMethodCreateParams, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package model;

public class PaymentMethodCreateParams {
}
