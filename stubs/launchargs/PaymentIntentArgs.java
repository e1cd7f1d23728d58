// Stand-in (shape only): the payment SDK's payment-intent launch args, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package launchargs;

public class PaymentIntentArgs {
    public PaymentIntentArgs(String publishableKey, String accountId, String clientSecret, launch.LaunchParams params, boolean flag, Object options, String sourceTag) {}
}
