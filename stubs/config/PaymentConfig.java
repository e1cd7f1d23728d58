// Stand-in (shape only): the payment SDK's PaymentConfiguration (its keys), as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package config;

public class PaymentConfig {
    public String publishableKey;
    public String accountId;
}
