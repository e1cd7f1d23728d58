// Stand-in (shape only): the payment SDK's saved-card confirm params, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package launch;

public class SavedCardLaunchParams extends LaunchParams {
    public SavedCardLaunchParams(String account, Object cardDetails) {}
}
