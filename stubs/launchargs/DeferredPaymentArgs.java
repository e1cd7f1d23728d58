// Stand-in (shape only): the payment SDK's deferred payment launch args, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package launchargs;

public class DeferredPaymentArgs {
    public DeferredPaymentArgs(String publishableKey, String accountId, launch.LaunchParams params, Object options, String sourceTag, String elementsSessionId, Object customer, String referenceId, Integer amount, String currency) {}
}
