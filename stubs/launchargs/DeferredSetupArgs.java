// Stand-in (shape only): the payment SDK's deferred setup launch args, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package launchargs;

public class DeferredSetupArgs {
    public DeferredSetupArgs(String publishableKey, String accountId, launch.LaunchParams params, String sourceTag, Object options, String elementsSessionId, Object customer, String referenceId) {}
}
