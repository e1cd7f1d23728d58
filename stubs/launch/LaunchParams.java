// Stand-in (shape only): the payment SDK's confirm params, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package launch;

public class LaunchParams {
}
