// Stand-in (shape only): the payment SDK's setup-intent launch args, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package launchargs;

public class SetupIntentArgs {
    public SetupIntentArgs(String publishableKey, String accountId, String clientSecret, launch.LaunchParams params, boolean flag, Object options, String sourceTag) {}
}
